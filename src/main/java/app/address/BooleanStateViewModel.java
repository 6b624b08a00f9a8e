package app.address;

import androidx.lifecycle.ViewModel;
import app.api.AppRepository;
import flow.Flows;
import flow.ReadonlyStateFlow;
import flow.StateFlowImpl;

/**
 * Holds one flag that starts as false. enabled is a read-only view of enabledState.
 */
public final class BooleanStateViewModel extends ViewModel {
    public final StateFlowImpl enabledState;
    public final ReadonlyStateFlow enabled;
    public final AppRepository repository;

    public BooleanStateViewModel(AppRepository appRepository) {
        AppRepository appRepository2 = appRepository;
        this.repository = appRepository2;
        this.enabledState = Flows.mutableStateFlow(Boolean.FALSE);
        // Field initializers run first, so enabledState is already set when the read-only wrapper
        // is built.
        this.enabled = new ReadonlyStateFlow(this.enabledState);
    }
}
