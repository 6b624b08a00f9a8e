// Stand-in for WorkManager's ForegroundInfo (androidx.work.ForegroundInfo).
package e6;

import android.app.Notification;

public final class k_2 {
    /** The notification id. */
    public final int a;
    /** The foreground service type. */
    public final int b;
    public final Notification c;

    public k_2(int notificationId, Notification notification, int foregroundServiceType) {
        this.a = notificationId;
        this.c = notification;
        this.b = foregroundServiceType;
    }
}
