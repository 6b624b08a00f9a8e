// Stand-in for WorkManager's WakeLocks (androidx.work.impl.utils.WakeLocks).
package p6;

import android.content.Context;
import android.os.PowerManager;

public final class i_2 {
    private i_2() {
    }

    /** newWakeLock: a partial wake lock tagged "WorkManager: " + tag. */
    public static PowerManager.WakeLock a(Context context, String tag) {
        PowerManager powerManager = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        return powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
