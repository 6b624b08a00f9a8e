// Stand-in for the log tag of WorkManager's WorkConstraintsTracker (androidx.work.impl.constraints.WorkConstraintsTrackerKt).
package k6;

import work.Logger;

public final class j_2 {
    public static final String a = Logger.tagWithPrefix("WorkConstraintsTracker");

    private j_2() {
    }
}
