package app.address;

import androidx.lifecycle.ViewModel;
import collections.EmptyList;
import flow.Flows;
import flow.ReadonlyStateFlow;
import flow.StateFlowImpl;

/**
 * Items start empty and the selection starts as null, meaning nothing is selected. Each read-only
 * flow wraps the mutable flow declared above it.
 */
public final class SelectionViewModel extends ViewModel {
    public final StateFlowImpl mutableItems = Flows.mutableStateFlow(EmptyList.INSTANCE);
    public final StateFlowImpl mutableSelection = Flows.mutableStateFlow(null);
    public final ReadonlyStateFlow items = new ReadonlyStateFlow(this.mutableItems);
    public final ReadonlyStateFlow selection = new ReadonlyStateFlow(this.mutableSelection);
}
