/*
 * Runs one of two ControlFormKt calls with the stored store and view model: kind 0 sends a control
 * message with an empty string, and any other kind calls sendControlReset. The two-argument
 * constructor sets kind 0. OverviewScreen uses the three-argument one with kind 1 for
 * PlateSection's last callback.
 */
package app.overview.flow;

import app.address.AddressSource;

import app.midabex.ScreenStateHolder;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ResetAction implements Function0 {
    public final int kind;
    public final AddressSource viewModel;
    public final ScreenStateHolder store;

    /**
     * Both constructors take the store first and the view model second; only the three-argument
     * one lets the caller choose kind.
     */
    public ResetAction(ScreenStateHolder store, AddressSource viewModel) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.store = store;
    }

    @Override
    public Object invoke() {
        switch(this.kind) {
            case 0: 
                {
                    ScreenStateHolder store = this.store;
                    // sendControlMessage takes the view model first, whereas sendControlReset
                    // takes the store first.
                    ControlFormKt.sendControlMessage(this.viewModel, store, "");
                    break;
                }
            case 1: 
                {
                    ControlFormKt.sendControlReset(this.store, this.viewModel);
                    break;
                }
            default: 
                {
                    ControlFormKt.sendControlReset(this.store, this.viewModel);
                    break;
                }
        }

        return Unit.INSTANCE;
    }

    public ResetAction(ScreenStateHolder store, AddressSource viewModel, int kind) {
        this.kind = kind;
        this.store = store;
        this.viewModel = viewModel;
    }
}
