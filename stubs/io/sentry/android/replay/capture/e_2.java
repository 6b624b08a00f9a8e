// Stand-in for Sentry replay's BaseCaptureStrategy (io.sentry.android.replay.capture.BaseCaptureStrategy): the state its lambdas read; session replay never runs here.
package io.sentry.android.replay.capture;

import io.sentry.IScopes;
import io.sentry.SentryOptions;
import io.sentry.protocol.SentryId;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class e_2 {
    /** The options. */
    public SentryOptions a;
    /** The screen-at-start property. */
    public d_2 l;
    /** The scopes segments are captured with. */
    public IScopes s;

    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private SentryId replayId = SentryId.EMPTY_ID;
    private int segment;

    /** currentReplayId. */
    public SentryId e() {
        return replayId;
    }

    /** Sets currentSegment. */
    public void l(int segmentId) {
        segment = segmentId;
    }

    /** The replay executor the strategy runs its background work on. */
    public static ExecutorService a(e_2 strategy) {
        return strategy.executor;
    }
}
