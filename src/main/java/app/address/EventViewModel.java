package app.address;

import androidx.lifecycle.ViewModel;
import channels.BufferOverflow;
import flow.Flows;
import flow.ReadonlySharedFlow;
import flow.SharedFlowImpl;

/**
 * Events are dropped for late subscribers. Settings 0 and 1 with DROP_OLDEST keep one buffered
 * event, and the oldest is discarded instead of suspending the sender.
 */
public final class EventViewModel extends ViewModel {
    public final SharedFlowImpl events = Flows.mutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
    public final ReadonlySharedFlow eventFlow = new ReadonlySharedFlow(this.events);
}
