// Stand-in for the log tag of WorkManager's BatteryChargingTracker (androidx.work.impl.constraints.trackers.BatteryChargingTracker).
package trackers;

import work.Logger;

public final class BatteryChargingTracker {
    public static final String TAG = Logger.tagWithPrefix("BatteryChrgTracker");

    private BatteryChargingTracker() {
    }
}
