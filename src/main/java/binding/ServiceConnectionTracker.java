/*
 * Binds and unbinds a service connection while absorbing failure cases: bindSafely refuses to bind
 * when the target package is marked stopped, and unbindSafely swallows the exceptions
 * unbindService can throw.
 */
package binding;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import c9.c_2;

import io.sentry.android.core.k0_2;

import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

import u4.m0_2;

import u8.d0_2;

public final class ServiceConnectionTracker {
    public static final Object LOCK = new Object();
    public static volatile ServiceConnectionTracker instance;

    public final void unbindSafely(Context context, d0_2 connection) {
        try {
            // Unbinding a connection that is not registered throws. These exceptions are
            // swallowed, so a repeated unbind is harmless.
            context.unbindService(connection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
        }
    }

    public final boolean bindSafely(Context context, String serviceName, Intent intent, d0_2 connection, Executor executor) {
        ComponentName component = intent.getComponent();
        // Only an explicit intent that names a component gets the stopped-package check; an
        // implicit intent goes straight to binding.
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            boolean stopped;
            try {
                stopped = (c_2.a(context).a.getPackageManager().getApplicationInfo(packageName, 0).flags & android.content.pm.ApplicationInfo.FLAG_STOPPED) != 0;
            } catch (PackageManager.NameNotFoundException e) {
                // A package that can't be found counts as not stopped, so binding goes ahead and
                // bindService reports the outcome.
                stopped = false;
            }
            if (stopped) {
                k0_2.o("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                // Returning false tells the caller that no bind was attempted.
                return false;
            }
        }
        if (executor == null) {
            executor = null;
        }
        // On API 29 or later with an executor, binding goes through m0_2.i with that executor;
        // otherwise plain bindService is used.
        if (Build.VERSION.SDK_INT >= 29 && executor != null) {
            return m0_2.i(context, intent, executor, connection);
        }
        return context.bindService(intent, connection, 4225);
    }
}
