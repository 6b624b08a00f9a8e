// Stand-in for the log tag of WorkManager's NetworkStateTracker (androidx.work.impl.constraints.trackers.NetworkStateTrackerKt).
package m6;

import work.Logger;

public final class h {
    public static final String a = Logger.tagWithPrefix("NetworkStateTracker");

    private h() {
    }
}
