/*
 * Holds an item list that starts empty and a selected value that starts null. Each lives in a
 * MutableStateFlow and is exposed to observers as a read-only StateFlow.
 */
package app.address;

import androidx.lifecycle.ViewModel;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SelectionViewModel extends ViewModel {
    public final MutableStateFlow mutableItems = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
    public final MutableStateFlow mutableSelection = StateFlowKt.MutableStateFlow(null);
    public final StateFlow items = FlowKt.asStateFlow(this.mutableItems);
    public final StateFlow selection = FlowKt.asStateFlow(this.mutableSelection);
}
