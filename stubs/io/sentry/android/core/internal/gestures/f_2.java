// Stand-in for Sentry Android's SentryGestureListener (io.sentry.android.core.internal.gestures.SentryGestureListener); only passed on as a lambda's receiver.
package io.sentry.android.core.internal.gestures;

public final class f_2 {
}
