// Stand-in for Sentry Android's AnrIntegration (io.sentry.android.core.AnrIntegration); no ANR watchdog runs here.
package io.sentry.android.core;

import io.sentry.util.AutoClosableReentrantLock;

public final class AnrIntegration {
    /** Whether the integration was closed. */
    public boolean M;
    /** Guards starting the watchdog. */
    public final AutoClosableReentrantLock N = new AutoClosableReentrantLock();

    /** Starts the ANR watchdog: there is no main-thread watchdog in this build, so nothing starts. */
    public void j(SentryAndroidOptions options) {
    }
}
