// Stand-in for Sentry replay's ScreenshotRecorder (io.sentry.android.replay.ScreenshotRecorder): the state its capture and masking lambdas read; session replay never runs here.
package io.sentry.android.replay;

import android.graphics.Bitmap;

import io.sentry.SentryOptions;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Lazy;

public final class s_2 {
    /** The options. */
    public SentryOptions M;
    /** Told of each screenshot. */
    public ScreenshotRecorderCallback P;
    /** Lazy mask Paint. */
    public Lazy R;
    /** Lazy 1x1 Bitmap a masked region's colour is sampled into. */
    public Lazy S;
    /** The screenshot. */
    public Bitmap T;
    /** Lazy Canvas drawing into S. */
    public Lazy U;
    /** Lazy Matrix from view to screenshot coordinates. */
    public Lazy V;
    /** Whether the content changed since the last capture. */
    public final AtomicBoolean W = new AtomicBoolean();
    /** Whether a screenshot was taken. */
    public final AtomicBoolean Y = new AtomicBoolean();
}
