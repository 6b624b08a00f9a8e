// Stand-in for the log tag of WorkManager's BatteryNotLowTracker (androidx.work.impl.constraints.trackers.BatteryNotLowTracker).
package trackers;

import work.Logger;

public final class BatteryNotLowTracker {
    public static final String TAG = Logger.tagWithPrefix("BatteryNotLowTracker");

    private BatteryNotLowTracker() {
    }
}
