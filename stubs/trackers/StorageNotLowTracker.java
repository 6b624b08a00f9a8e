// Stand-in for the log tag of WorkManager's StorageNotLowTracker (androidx.work.impl.constraints.trackers.StorageNotLowTracker).
package trackers;

import work.Logger;

public final class StorageNotLowTracker {
    public static final String TAG = Logger.tagWithPrefix("StorageNotLowTracker");

    private StorageNotLowTracker() {
    }
}
