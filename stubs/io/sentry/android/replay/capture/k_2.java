// Stand-in for Sentry replay's ReplaySegment.Created: a recorded segment and its replay event.
package io.sentry.android.replay.capture;

import io.sentry.IScopes;
import io.sentry.SentryReplayEvent;

public final class k_2 extends m_2 {
    /** The replay event. */
    public SentryReplayEvent a;

    /** capture: sends the replay event through the scopes (without a DSN Sentry drops it). */
    public static void a(k_2 segment, IScopes scopes) {
        scopes.captureReplay(segment.a, null);
    }
}
