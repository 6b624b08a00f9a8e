/*
 * Two kinds serve OverviewScreen: kind 0 becomes onPlateChange and kind 1 becomes onCommentChange.
 * Each builds a modified copy and stores it with setValue, so collectors of the flow receive one
 * whole new object.
 */
package app.overview.flow;

import app.address.AddressSource;

import app.address.BaseStateViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function1;

import app.models.CurrentLorbeLia;

import kotlin.Unit;

/**
 * Writes one edited string into the current CurrentLorbeLia held by viewModel.mutableState.
 */
public final class StateUpdater implements Function1 {
    /**
     * Only 0 is distinguished; every other value takes the default branch.
     */
    public final int kind;
    public final AddressSource viewModel;

    public StateUpdater(AddressSource viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object value) {
        switch(this.kind) {
            case 0: 
                {
                    String it = (String)value;
                    // getClass() throws NullPointerException for a null string before the state is
                    // touched.
                    it.getClass();
                    MutableStateFlow emitter = this.viewModel.mutableState;
                    // Kind 0 puts the string in copy's first string position (copy$default, the copy
                    // that exists; its second position is the image list).
                    emitter.setValue(CurrentLorbeLia.copy$default((CurrentLorbeLia)emitter.getValue(), it, null, (String)null, (String)null, 14));
                    break;
                }
            default: 
                {
                    String it = (String)value;
                    it.getClass();
                    BaseStateViewModel base = this.viewModel;
                    MutableStateFlow emitter = base.mutableState;
                    // Unlike kind 0, this branch reads its base from state rather than
                    // mutableState. Mask 7 (binary 0111) keeps the first three positions and
                    // replaces only the fourth.
                    CurrentLorbeLia updated = CurrentLorbeLia.copy$default((CurrentLorbeLia)base.state.getValue(), (String)null, null, (String)null, it, 7);
                    emitter.getClass();
                    emitter.setValue(updated);
                    break;
                }
        }

        return Unit.INSTANCE;
    }
}
