// Stand-in for Sentry Android's SentryFrameMetricsCollector (io.sentry.android.core.internal.util.SentryFrameMetricsCollector): the Choreographer it reads frames from.
package io.sentry.android.core.internal.util;

import android.view.Choreographer;

public final class q_2 {
    public Choreographer U;
}
