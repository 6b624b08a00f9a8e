// Stand-in for Sentry's SentryNavigationListener (io.sentry.android.navigation.SentryNavigationListener): would report navigation to Sentry, which without a DSN drops it.
package io.sentry.android.navigation;

public final class SentryNavigationListener {
    /** A constant of the listener read (and not used) by its scope callback. */
    public static final int g = 0;
}
