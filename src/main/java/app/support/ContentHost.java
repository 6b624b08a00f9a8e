/*
 * Builds a navigation host by hand-managing composer slots. It keeps a NavigatorRef around the
 * controller from pg.b, a MutableStateFlow created once, a tags.TagScanEffect run through
 * w1.d_2.g, and a MainRouteBuilder; the controller, the ReadRoute start and the builder then go to
 * qg.a. The navigator wrapper and the flow are shared by the effect and the builder, so both see
 * one flow instance. When the composer reports nothing to redo, the body is skipped. Either way, a
 * restart object holding the original arguments is attached to the scope if one exists.
 */
package app.support;

import android.content.Context;
import app.address.EventViewModel;
import app.api.AppRepository;
import app.midabex.ComposeContentRestart;
import app.midabex.MainRouteBuilder;
import app.midabex.NavigatorRef;
import app.midabex.ReadRoute;
import app.models.CustomerAddress;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class ContentHost {
    public static final void ComposeContent(Context context, AppRepository appRepository, EventViewModel viewModel, t1.l2_2 navState, CustomerAddress address, boolean isOffline, Function2 callback, w1.o_2 composer, int changed) {
        // These four arguments are dereferenced first, so a null one throws NullPointerException
        // before any composer call; context and address get no such check.
        appRepository.getClass();
        viewModel.getClass();
        navState.getClass();
        callback.getClass();
        composer.T(536243118);
        // Bit pairs, changed/unchanged: context 4/2, appRepository 32/16, viewModel 256/128,
        // address 16384/8192, isOffline 131072/65536, callback 1048576/524288; navState gets none.
        int dirty = changed | (composer.h(context) ? 4 : 2) | (composer.f(appRepository) ? 32 : 16) | (composer.h(viewModel) ? 256 : 128)
                | (composer.f(address) ? 16384 : 8192) | (composer.g(isOffline) ? 131072 : 65536) | (composer.h(callback) ? 1048576 : 524288);
        // Worked case: every check above gives its low value and changed is 1024, so dirty &
        // 599187 equals 599186 and, if x() is true, only L() runs. A changed argument drops its
        // low bit, which breaks the match.
        if ((599187 & dirty) == 599186 && composer.x()) {
            composer.L();
        } else {
            l5.e0_2 controller = pg.b(new navigation.args.q0_2[0], composer);
            boolean controllerChanged = composer.f(controller);
            Object navigatorSlot = composer.G();
            w1.n0_2 empty = w1.l_2.a;
            // Rebuilt only when f reports a different controller or the slot still holds the
            // sentinel w1.l_2.a; otherwise the stored NavigatorRef is reused.
            if (controllerChanged || navigatorSlot == empty) {
                navigatorSlot = new NavigatorRef(controller);
                composer.b0(navigatorSlot);
            }
            NavigatorRef navigatorRef = (NavigatorRef) navigatorSlot;
            Object flowSlot = composer.G();
            // There is no input flag here, so the flow is created once, starting at null, and the
            // same instance is reused on later passes.
            if (flowSlot == empty) {
                flowSlot = StateFlowKt.MutableStateFlow(null);
                composer.b0(flowSlot);
            }
            MutableStateFlow stateFlow = (MutableStateFlow) flowSlot;
            b.e0_2 dispatcherOwner = c.c_2.a(composer);
            // dispatcher stays null when c.c_2.a yields no owner, and is passed on as null to the
            // change test and the builder.
            b.c0_2 dispatcher = dispatcherOwner != null ? dispatcherOwner.a() : null;
            boolean viewModelChanged = composer.h(viewModel);
            boolean repositoryChanged = false;
            // Only the appRepository bit is read from dirty here; viewModel, context, the flow and
            // the navigator wrapper are rechecked directly with h.
            if ((dirty & 112) == 32) {
                repositoryChanged = true;
            }
            boolean effectChanged = viewModelChanged | repositoryChanged | composer.h(context) | composer.h(stateFlow) | composer.h(navigatorRef);
            Object effectSlot = composer.G();
            if (effectChanged || effectSlot == empty) {
                // navState is passed in but no flag covers it, so a new navState alone leaves the
                // stored effect in place.
                effectSlot = new tags.TagScanEffect(viewModel, appRepository, navState, context, stateFlow, navigatorRef, null);
                composer.b0(effectSlot);
            }
            // The effect is keyed on Unit.INSTANCE, a constant key.
            w1.d_2.g(Unit.INSTANCE, composer, (Function2) effectSlot);
            ReadRoute startRoute = ReadRoute.INSTANCE;
            // Each mask-and-compare tests one argument's changed bit: 112/32 appRepository,
            // 57344/16384 address, 458752/131072 isOffline, 3670016/1048576 callback.
            boolean builderChanged = composer.h(context) | (dirty & 112) == 32 | (dirty & 57344) == 16384 | (dirty & 458752) == 131072
                    | (dirty & 3670016) == 1048576 | composer.h(navigatorRef) | composer.h(dispatcher) | composer.h(stateFlow);
            Object builderSlot = composer.G();
            // As with the effect, navState has no flag. A change in context, appRepository,
            // address, isOffline, callback, navigatorRef, dispatcher or the flow rebuilds the
            // builder.
            if (builderChanged || builderSlot == empty) {
                builderSlot = new MainRouteBuilder(context, appRepository, navState, address, isOffline, callback, navigatorRef, dispatcher, stateFlow);
                composer.b0(builderSlot);
            }
            qg.a(controller, startRoute, null, null, null, null, null, null, null, (Function1) builderSlot, composer, 48, 2044);
        }
        // Runs on both branches. The restart object gets the caller's changed rather than dirty,
        // along with every original argument.
        app.state.store.f1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeContentRestart(context, appRepository, viewModel, navState, address, isOffline, callback, changed);
        }
    }

}
