package app.address;

import androidx.lifecycle.ViewModel;
import app.api.AppRepository;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds one flag that starts as false. enabled is a read-only view of enabledState.
 */
public final class BooleanStateViewModel extends ViewModel {
    public final MutableStateFlow enabledState;
    public final StateFlow enabled;
    public final AppRepository repository;

    public BooleanStateViewModel(AppRepository appRepository) {
        this.repository = appRepository;
        this.enabledState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        // enabledState is assigned just above, so it is already set when the read-only wrapper is
        // built.
        this.enabled = FlowKt.asStateFlow(this.enabledState);
    }
}
