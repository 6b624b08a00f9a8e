// Stand-in for Sentry Android's ActivityLifecycleIntegration (io.sentry.android.core.ActivityLifecycleIntegration): only its time-to-full-display deadline step.
package io.sentry.android.core;

import io.sentry.ISpan;
import io.sentry.SpanStatus;

public final class ActivityLifecycleIntegration {
    private ActivityLifecycleIntegration() {
    }

    /** The full-display span ran past its deadline: finish it (if still open) as DEADLINE_EXCEEDED. */
    public static void p(ISpan ttfdSpan, ISpan ttidSpan) {
        if (ttfdSpan != null && !ttfdSpan.isFinished()) {
            ttfdSpan.finish(SpanStatus.DEADLINE_EXCEEDED);
        }
    }
}
