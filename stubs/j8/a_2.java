// Stand-in for datatransport's DefaultScheduler (com.google.android.datatransport.runtime.scheduling.DefaultScheduler), built by its factory (shared.SlotHolder kind 5). Plain: no job schedules transport events.
package j8;

import java.util.concurrent.Executor;

import app.work.UploadScheduler;
import persistence.EventStore;

public final class a_2 {
    public final Executor executor;
    public final g8.d_2 backendRegistry;
    public final UploadScheduler workScheduler;
    public final EventStore eventStore;
    public final EventStore guard;

    public a_2(Executor executor, g8.d_2 backendRegistry, UploadScheduler workScheduler, EventStore eventStore, EventStore guard) {
        this.executor = executor;
        this.backendRegistry = backendRegistry;
        this.workScheduler = workScheduler;
        this.eventStore = eventStore;
        this.guard = guard;
    }
}
