/*
 * Holds the inputs of ControlFormKt.ControlInstructionCard and makes that call when invoked with a
 * composer. Whatever kind holds, invoke passes the stored AppRepository, enabled flag, callback
 * and AddressViewModel in that order, followed by the composer and w1.d_2.V(1).
 */
package app.overview.flow;

import app.address.AddressViewModel;

import app.api.AppRepository;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ToolbarSection implements Function2 {
    public final int kind;
    /**
     * action holds an AppRepository and becomes ControlInstructionCard's first argument.
     */
    public final AppRepository action;
    public final boolean enabled;
    public final Function1 callback;
    public final AddressViewModel viewModel;

    public ToolbarSection(AppRepository action, boolean enabled, Function1 callback, AddressViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.action = action;
        this.enabled = enabled;
        this.callback = callback;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: 
                {
                    w1.o_2 composer = (w1.o_2)composerArg;
                    ((Number)changedArg).intValue();
                    int changed = w1.d_2.V(1);
                    ControlFormKt.ControlInstructionCard(this.action, this.enabled, this.callback, this.viewModel, composer, changed);
                    break;
                }
            default: 
                {
                    w1.o_2 composer = (w1.o_2)composerArg;
                    ((Number)changedArg).intValue();
                    int changed = w1.d_2.V(1);
                    ControlFormKt.ControlInstructionCard(this.action, this.enabled, this.callback, this.viewModel, composer, changed);
                    break;
                }
        }

        // Returns Unit.INSTANCE for every kind.
        return Unit.INSTANCE;
    }
}
