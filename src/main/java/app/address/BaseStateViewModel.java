package app.address;

import androidx.lifecycle.ViewModel;
import flow.Flows;
import flow.ReadonlyStateFlow;
import flow.StateFlowImpl;
import app.models.CurrentLorbeLia;

/**
 * Initializers run in source order, so mutableState must stay declared before state, which wraps
 * it. The state starts as an empty CurrentLorbeLia.
 */
public abstract class BaseStateViewModel extends ViewModel {
    public final StateFlowImpl mutableState = Flows.mutableStateFlow(new CurrentLorbeLia());
    public final ReadonlyStateFlow state = new ReadonlyStateFlow(this.mutableState);
}
