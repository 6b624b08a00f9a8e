/*
 * Builds the selected site's screen and the two bars that other site screens reuse.
 * TagDetailsScreen fills in defaults for any null parking repository, nav controller or holder,
 * and keeps a holder and the two-item route list in composer slots. It takes the title from the
 * given address, or else from the parking repository's selected one, and passes top bar, bottom
 * bar, snackbar host and content lambdas to a single scaffold call. TitleBar and BottomBar each
 * emit one row node, and each registers a restart lambda that replays it with the same arguments.
 */
package app.support;

import android.content.Context;

import ch.netdata.ops360_mobile.R;

import app.api.AppRepository;
import app.capture.CaptureScreensKt;
import app.capture.PreviewLambda;
import app.midabex.NavRoute;
import app.midabex.NavigationAction;
import app.midabex.NavigatorHolder;
import app.midabex.ScreenLayout;
import app.midabex.TopBarContent;
import app.models.CustomerAddress;
import app.parking.ParkingRepository;
import app.state.store.a2_2;
import app.state.store.f1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * The selected site's screen (TagDetailsRoute): a title bar with a back button, the site's two pages
 * (ScanRoute: its rules and attachments, NfcSettingsRoute: the control round and car checks) in a
 * NavHost (ScreenLayout), and a bottom bar switching between them. Also the title bar and the bottom
 * bar that the other site screens use.
 */
public abstract class TagDetailsScreenKt {

    /**
     * parkingRepository, navController and holder may be null: they default to appRepository's
     * ParkingRepository, a new nav controller and a holder of it. With no address given, the screen
     * shows the parking repository's selected site.
     */
    public static final void TagDetailsScreen(Context context, AppRepository appRepository, t1.l2_2 snackbarHostState,
            CustomerAddress address, Function0 onBack, ParkingRepository parkingRepository, l5.e0_2 navController,
            NavigatorHolder holder, w1.o_2 composer, int changed) {
        // These getClass calls throw NullPointerException on a null context, repository, snackbar
        // state or onBack before anything is composed; the other four parameters may be null.
        context.getClass();
        appRepository.getClass();
        snackbarHostState.getClass();
        onBack.getClass();
        composer.T(-707262130);
        // Each argument has a three-bit slot: 4 when the composer reports it changed, 2 otherwise,
        // shifted three bits per argument (context 2/4, appRepository 16/32, and so on up to
        // holder 4194304/8388608).
        int dirty = changed | (composer.h(context) ? 4 : 2) | (composer.f(appRepository) ? 32 : 16)
                | (composer.h(snackbarHostState) ? 256 : 128) | (composer.f(address) ? 2048 : 1024)
                | (composer.h(onBack) ? 16384 : 8192) | (composer.h(parkingRepository) ? 131072 : 65536)
                | (composer.h(navController) ? 1048576 : 524288) | (composer.h(holder) ? 8388608 : 4194304);
        // The body is skipped only when bit 0 is clear and every slot carries its "2" bit
        // (0x492492), for example when all eight checks above returned the lower value, and only
        // if composer.x() allows it.
        if ((dirty & 0x492493) == 0x492492 && composer.x()) {
            composer.L();
        } else {
            // appRepository.parkingRepository is used only when the caller passes null.
            ParkingRepository parking = parkingRepository != null ? parkingRepository : appRepository.parkingRepository;
            composer.R(-707255310);
            // A new controller is created only when navController is null.
            l5.e0_2 controller = navController != null ? navController : pg.b(new navigation.args.q0_2[0], composer);
            composer.p(false);
            w1.n0_2 empty = w1.l_2.a;
            boolean controllerChanged = composer.h(controller);
            Object holderSlot = composer.G();
            // The holder is rebuilt when the controller differs from the last pass or the slot is
            // still empty; otherwise the stored one is reused.
            if (controllerChanged || holderSlot == empty) {
                holderSlot = new NavigatorHolder(controller);
                composer.b0(holderSlot);
            }
            // The slot is read and filled even when a holder is passed in; the passed holder then
            // takes precedence over the stored one.
            NavigatorHolder navigatorHolder = holder != null ? holder : (NavigatorHolder) holderSlot;
            // Action 1 opens ScanRoute (the details), action 2 NfcSettingsRoute (the control round).
            boolean holderChanged = composer.h(navigatorHolder);
            Object routes = composer.G();
            // The route list is rebuilt only when navigatorHolder changes, so both NavRoute items
            // keep their identity across passes otherwise.
            if (holderChanged || routes == empty) {
                routes = CollectionsKt.listOf(new NavRoute[]{
                        new NavRoute(R.string.details, R.drawable.location_on, new NavigationAction(navigatorHolder, 1)),
                        new NavRoute(R.string.controlTitle, R.drawable.check_circle, new NavigationAction(navigatorHolder, 2))});
                composer.b0(routes);
            }
            // hd_2.b runs on every pass, even when an address is given; its value is read only
            // when address is null.
            a2_2 selected = hd_2.b(parking.selectedCustomerAddress, composer);
            CustomerAddress shown = address != null ? address : (CustomerAddress) selected.getValue();
            // With neither a given address nor a selected one, the title is an empty string.
            String title = shown != null ? shown.formatAddress() : "";
            e2.b_2 topBar = e2.c_2.b(1245090347, (kotlin.jvm.functions.Function2) (c, flags) -> {
                TitleBar(title, onBack, (w1.o_2) c, 0);
                return Unit.INSTANCE;
            }, composer);
            List items = (List) routes;
            e2.b_2 bottomBar = e2.c_2.b(-1127548018, (kotlin.jvm.functions.Function2) (c, flags) -> {
                BottomBar(items, (w1.o_2) c, 0);
                return Unit.INSTANCE;
            }, composer);
            // The snackbar host uses TopBarContent mode 1, where ReadScreen uses mode 0.
            e2.b_2 snackbarHost = e2.c_2.b(-1914402375, new TopBarContent(snackbarHostState, 1), composer);
            // The content gets the controller, the shown address (which may be null) and the
            // resolved holder, not the raw holder argument.
            e2.b_2 content = e2.c_2.b(2101932561,
                    new ScreenLayout(controller, shown, appRepository, context, navigatorHolder), composer);
            t1.b2_2.a(null, topBar, bottomBar, snackbarHost, null, 0, 0L, 0L, null, content, composer, 805309488, 497);
        }
        f1_2 scope = composer.r();
        if (scope != null) {
            // The restart keeps the original, possibly null, arguments and changed, so each replay
            // resolves the defaults again.
            scope.d = new app.midabex.ListScreenHost(context, appRepository, snackbarHostState, address, onBack,
                    parkingRepository, navController, holder, changed);
        }
    }

    /** A row with a back button (tag backButton) and the title. */
    public static final void TitleBar(String title, Function0 onBack, w1.o_2 composer, int changed) {
        composer.T(1918447023);
        // Same slot scheme as above: title in bits 1–2, onBack in bits 4–5.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        // 0x13 masks bits 0, 1 and 4; 18 means both arguments reported the lower value (2 and 16)
        // and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            i2.l_2 base = i2.l_2.L;
            i2.o_2 modifier = androidx.compose.foundation.layout.b_2.b(base, 1.0F);
            // The row spaces its children 8 apart.
            d1.r0_2 rowPolicy = d1.p0_2.a(d1.i_2.g(8), i2.b_2.V, composer, 54);
            int compositeKeyHash = composer.P;
            e2.f_2 localMap = composer.m();
            i2.o_2 materialized = i2.a_2.c(modifier, composer);
            h3.k_2.I.getClass();
            h3.i_2 nodeFactory = h3.j_2.b;
            composer.V();
            // The node is created through nodeFactory on the O branch and e0 is called otherwise;
            // R then applies the row policy, locals and modifier in that order.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            w1.d_2.R(rowPolicy, composer, h3.j_2.f);
            w1.d_2.R(localMap, composer, h3.j_2.e);
            h3.h setKeyHash = h3.j_2.g;
            // The key hash is written only on the O branch or when the stored value differs from
            // compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                t0_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            w1.d_2.R(materialized, composer, h3.j_2.d);
            // dirty >> 3 & 0xe moves onBack's slot bits (16/32) down to 2/4, the first-argument
            // position of iconButton's flags.
            material.Buttons.iconButton(onBack, androidx.compose.ui.platform.a_2.a(base, "backButton"), false, null,
                    CaptureScreensKt.EmptyStateContent, composer, 196656 | (dirty >> 3 & 0xe), 28);
            // dirty & 0xe passes the title's own slot bits on as the text's first-argument flags.
            t1.c3_2.b(title, null, 0L, 0L, v3.k_2.Q, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe, 131054);
            // Closes the row node opened by V().
            composer.p(true);
        }
        f1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, flags) -> {
                TitleBar(title, onBack, (w1.o_2) c, w1.d_2.V(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A row of NavRoute items (PreviewLambda mode 1): each shows its icon and title and navigates when tapped. */
    public static final void BottomBar(List routes, w1.o_2 composer, int changed) {
        composer.T(-1444062717);
        int dirty = changed | (composer.h(routes) ? 4 : 2);
        // Skipped only when routes reported the lower value (2), bit 0 is clear and composer.x()
        // allows it.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The "bottomBar" tag is applied on top of the full-width modifier.
            i2.o_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.b(i2.l_2.L, 1.0F),
                    "bottomBar");
            d1.r0_2 rowPolicy = d1.p0_2.a(d1.i_2.e, i2.b_2.V, composer, 54);
            int compositeKeyHash = composer.P;
            e2.f_2 localMap = composer.m();
            i2.o_2 materialized = i2.a_2.c(modifier, composer);
            h3.k_2.I.getClass();
            h3.i_2 nodeFactory = h3.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            w1.d_2.R(rowPolicy, composer, h3.j_2.f);
            w1.d_2.R(localMap, composer, h3.j_2.e);
            h3.h setKeyHash = h3.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                t0_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            w1.d_2.R(materialized, composer, h3.j_2.d);
            e2.b_2 items = e2.c_2.b(-906120520, new PreviewLambda(1, routes), composer);
            // The items lambda is invoked right away inside the row, with d1.s0.a as its scope.
            items.invoke(d1.s0.a, composer, 6);
            composer.p(true);
        }
        f1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, flags) -> {
                // Replays BottomBar with the same route list and changed, with bit 0 forced on.
                BottomBar(routes, (w1.o_2) c, w1.d_2.V(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
