/*
 * Handles the picture screen's result as a two-argument callback taking a y.p0_2 and a message
 * String. Kind 0 runs ControlFormKt.launchControlAction and then navigates to HomeRoute. Kind 1
 * starts a CoroutineBlock in a coroutine and returns at once. The two constructors take the same
 * three types in different orders, and that order alone sets kind, so PictureSection's (viewModel,
 * context, store) call builds kind 1.
 */
package app.overview.flow;

import android.content.Context;

import androidx.lifecycle.p0_2;

import app.address.AddressSource;

import app.midabex.HomeRoute;

import app.midabex.ScreenStateHolder;

import kotlinx.coroutines.BuildersKt;

import kotlin.jvm.functions.Function2;

import app.http.PluginConfigurator;

import app.bringintoview.CoroutineBlock;

import kotlin.Unit;

public final class PictureDialogContent implements Function2 {
    public final int kind;
    public final ScreenStateHolder store;
    public final AddressSource state;
    public final Context context;

    /**
     * The order store, state, context selects kind 0.
     */
    public PictureDialogContent(ScreenStateHolder store, AddressSource state, Context context) {
        this.kind = 0;
        this.store = store;
        this.state = state;
        this.context = context;
    }

    @Override
    public Object invoke(Object launcherArg, Object messageArg) {
        switch(this.kind) {
            case 0: 
                {
                    y.p0_2 launcher = (y.p0_2)launcherArg;
                    String message = (String)messageArg;
                    ControlFormKt.launchControlAction(this.state, this.context, launcher, message);
                    // Navigation runs only after launchControlAction returns, so it follows
                    // whatever that call did synchronously.
                    this.store.state.k(HomeRoute.INSTANCE, new PluginConfigurator(22));
                    break;
                }
            default: 
                {
                    y.p0_2 launcher = (y.p0_2)launcherArg;
                    String message = (String)messageArg;
                    // Kind 1 does not navigate here: StoreDispatcher kind 4, which goes to
                    // OnboardingRoute, is handed to CoroutineBlock instead.
                    StoreDispatcher onDone = new StoreDispatcher(this.store, 4);
                    AddressSource viewModel = this.state;
                    // With CoroutineStart.DEFAULT, launch returns without waiting, so invoke
                    // returns Unit before CoroutineBlock finishes. The scope comes from
                    // p0_2.k(viewModel).
                    BuildersKt.launch(p0_2.k(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                            new CoroutineBlock(launcher, viewModel, this.context, message, onDone, null, 1));
                    break;
                }
        }

        return Unit.INSTANCE;
    }

    public PictureDialogContent(AddressSource state, Context context, ScreenStateHolder store) {
        this.kind = 1;
        this.state = state;
        this.context = context;
        this.store = store;
    }
}
