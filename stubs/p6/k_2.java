// Stand-in for the log tag of WorkManager's WorkForegroundUpdater (androidx.work.impl.utils.WorkForegroundUpdater).
package p6;

import work.Logger;

public final class k_2 {
    public static final String a = Logger.tagWithPrefix("WMFgUpdater");

    private k_2() {
    }
}
