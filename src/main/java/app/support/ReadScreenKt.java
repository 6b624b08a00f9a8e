package app.support;

import android.content.Context;

import ch.netdata.ops360_mobile.R;

import app.api.AppRepository;
import app.midabex.NavRoute;
import app.midabex.PlateRouteBuilder;
import app.midabex.RouteStateHolder;
import app.midabex.SheetCallback;
import app.midabex.TopBarContent;
import app.midabex.WhitelistRoute;
import app.models.CustomerAddress;
import app.state.store.f1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The start of the site screens (ReadRoute): two pages in a NavHost (PlateRouteBuilder) with a bottom
 * bar between them: WhitelistRoute, the site list with search, refresh and the closest site (or the
 * offline card while isOffline), and BlacklistRoute, the account page with the log-out button.
 * onSelect gets the site the user picked.
 */
public abstract class ReadScreenKt {

    /**
     * address is the selected site (kept for the restart; the list does not mark it). navController
     * may be null: it defaults to a new nav controller.
     */
    public static final void ReadScreen(Context context, AppRepository appRepository, t1.l2_2 snackbarHostState,
            CustomerAddress address, boolean isOffline, Function1 onSelect, l5.e0_2 navController, w1.o_2 composer,
            int changed) {
        context.getClass();
        appRepository.getClass();
        snackbarHostState.getClass();
        onSelect.getClass();
        composer.T(1802671338);
        int dirty = changed | (composer.h(context) ? 4 : 2) | (composer.f(appRepository) ? 32 : 16)
                | (composer.h(snackbarHostState) ? 256 : 128) | (composer.f(address) ? 2048 : 1024)
                | (composer.g(isOffline) ? 16384 : 8192) | (composer.h(onSelect) ? 131072 : 65536)
                | (composer.h(navController) ? 1048576 : 524288);
        if ((dirty & 0x92493) == 0x92492 && composer.x()) {
            composer.L();
        } else {
            composer.R(1802677558);
            l5.e0_2 controller = navController != null ? navController : pg.b(new navigation.args.q0_2[0], composer);
            composer.p(false);
            w1.n0_2 empty = w1.l_2.a;
            boolean controllerChanged = composer.h(controller);
            Object holderSlot = composer.G();
            if (controllerChanged || holderSlot == empty) {
                holderSlot = new RouteStateHolder(controller);
                composer.b0(holderSlot);
            }
            RouteStateHolder holder = (RouteStateHolder) holderSlot;
            // SheetCallback 0 opens WhitelistRoute (the sites), 1 BlacklistRoute (the account page).
            boolean holderChanged = composer.h(holder);
            Object routes = composer.G();
            if (holderChanged || routes == empty) {
                routes = CollectionsKt.listOf(new NavRoute[]{
                        new NavRoute(R.string.sites, R.drawable.location_on, new SheetCallback(holder, 0)),
                        new NavRoute(R.string.account, R.drawable.question_mark, new SheetCallback(holder, 1))});
                composer.b0(routes);
            }
            // The graph is built again only when one of its inputs differs.
            boolean builderChanged = composer.f(appRepository) | composer.g(isOffline) | composer.h(onSelect)
                    | composer.h(context);
            Object builder = composer.G();
            if (builderChanged || builder == empty) {
                builder = new PlateRouteBuilder(appRepository, isOffline, onSelect, context);
                composer.b0(builder);
            }
            PlateRouteBuilder graph = (PlateRouteBuilder) builder;
            List items = (List) routes;
            e2.b_2 bottomBar = e2.c_2.b(-1468214551, (kotlin.jvm.functions.Function2) (c, flags) -> {
                TagDetailsScreenKt.BottomBar(items, (w1.o_2) c, 0);
                return Unit.INSTANCE;
            }, composer);
            e2.b_2 snackbarHost = e2.c_2.b(1583771400, new TopBarContent(snackbarHostState, 0), composer);
            e2.b_2 content = e2.c_2.b(-1300411329, (Function3) (padding, c, flags) -> {
                i2.o_2 modifier = androidx.compose.foundation.layout.a_2.e(i2.l_2.L, (d1.l0_2) padding);
                qg.a(controller, WhitelistRoute.INSTANCE, modifier, null, null, null, null, null, null, graph,
                        (w1.o_2) c, 48, 0x7F8);
                return Unit.INSTANCE;
            }, composer);
            t1.b2_2.a(null, null, bottomBar, snackbarHost, null, 0, 0L, 0L, null, content, composer, 805309440, 499);
        }
        f1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, flags) -> {
                ReadScreen(context, appRepository, snackbarHostState, address, isOffline, onSelect, navController,
                        (w1.o_2) c, w1.d_2.V(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
