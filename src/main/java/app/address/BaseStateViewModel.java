package app.address;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.models.CurrentLorbeLia;

/**
 * Initializers run in source order, so mutableState must stay declared before state, which wraps
 * it. The state starts as an empty CurrentLorbeLia.
 */
public abstract class BaseStateViewModel extends ViewModel {
    public final MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(new CurrentLorbeLia());
    public final StateFlow state = FlowKt.asStateFlow(this.mutableState);
}
