// Stand-in for Sentry Android's SentryLogcatAdapter (io.sentry.android.core.SentryLogcatAdapter).
package io.sentry.android.core;

import android.util.Log;

import io.sentry.Breadcrumb;
import io.sentry.Sentry;
import io.sentry.SentryLevel;

/**
 * What the Sentry Gradle plugin puts in place of Log.e / Log.w: logs to logcat and records the
 * line as a breadcrumb (category "Logcat"). c = e(tag, msg), o = w(tag, msg), p = w(tag, msg, tr).
 */
public final class k0_2 {

    private k0_2() {
    }

    public static int c(String tag, String msg) {
        breadcrumb(tag, msg, SentryLevel.ERROR);
        return Log.e(tag, msg);
    }

    public static int o(String tag, String msg) {
        breadcrumb(tag, msg, SentryLevel.WARNING);
        return Log.w(tag, msg);
    }

    public static int p(String tag, String msg, Throwable tr) {
        breadcrumb(tag, msg, SentryLevel.WARNING);
        return Log.w(tag, msg, tr);
    }

    private static void breadcrumb(String tag, String msg, SentryLevel level) {
        Breadcrumb breadcrumb = new Breadcrumb(msg);
        breadcrumb.setCategory("Logcat");
        breadcrumb.setData("tag", tag);
        breadcrumb.setLevel(level);
        Sentry.addBreadcrumb(breadcrumb);
    }
}
