// Stand-in for Sentry Compose's SentryLifecycleObserver (io.sentry.compose.SentryLifecycleObserver): ties a SentryNavigationListener to a NavController while the host is resumed.
package io.sentry.compose;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.s_2;

import io.sentry.android.navigation.SentryNavigationListener;

/**
 * The real observer adds the listener to the controller on ON_RESUME and removes it on ON_PAUSE,
 * so that destination changes become Sentry breadcrumbs. Without a DSN Sentry drops those, so the
 * stand-in keeps the two and reports nothing.
 */
public final class b_2 implements LifecycleEventObserver {
    public final l5.e0_2 navController;
    public final SentryNavigationListener listener;

    public b_2(l5.e0_2 navController, SentryNavigationListener listener) {
        this.navController = navController;
        this.listener = listener;
    }

    @Override
    public void onStateChanged(s_2 source, p0_2.Event event) {
    }
}
