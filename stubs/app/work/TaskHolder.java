// Stand-in for datatransport's WorkInitializer (com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer).
package app.work;

public final class TaskHolder {
    /** A persistence.EventStore. */
    public final Object store;
    /** An UploadScheduler. */
    public final Object scheduler;

    public TaskHolder(Object store, Object scheduler) {
        this.store = store;
        this.scheduler = scheduler;
    }
}
