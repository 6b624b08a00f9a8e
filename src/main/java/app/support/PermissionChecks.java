/*
 * Returns a PackageManager grant result for this process; below API 33, POST_NOTIFICATIONS is
 * answered from the notification manager instead.
 */
package app.support;

import android.content.Context;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;
import kotlin.jvm.internal.Intrinsics;
import notifications.NotificationAccess;

public abstract class PermissionChecks {
    public static int checkPermissionGranted(Context context, String permission) {
        if (permission != null) {
            // Every other permission, and any permission on API 33 and later, goes to
            // Context.checkPermission with this process's pid and uid.
            if (Build.VERSION.SDK_INT >= 33 || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                return   context.checkPermission(permission, Process.myPid(), Process.myUid()) ;
            }

            // before API 33 notifications are not a runtime permission
            if (new NotificationAccess(context).manager.areNotificationsEnabled()) {
                return android.content.pm.PackageManager.PERMISSION_GRANTED;
            }
            // For example, on API 32 with notifications disabled the result is PERMISSION_DENIED
            // (-1); with them enabled it is PERMISSION_GRANTED (0).
            return android.content.pm.PackageManager.PERMISSION_DENIED;
        }
        Intrinsics.throwJavaNpe("permission must be non-null");
        return 0;
    }
}
