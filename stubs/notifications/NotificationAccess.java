// Stand-in for AndroidX Core's NotificationManagerCompat (androidx.core.app.NotificationManagerCompat).
package notifications;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationAccess {
    /** The platform's notification manager. */
    public final NotificationManager manager;

    public NotificationAccess(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
