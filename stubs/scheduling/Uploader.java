// Stand-in for datatransport's Uploader (com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader).
package scheduling;

public final class Uploader {
    /** A persistence.EventStore. */
    public final Object eventStore;

    public Uploader(Object eventStore) {
        this.eventStore = eventStore;
    }
}
