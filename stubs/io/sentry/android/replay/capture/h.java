// Stand-in for Sentry replay's BufferCaptureStrategy (io.sentry.android.replay.capture.BufferCaptureStrategy).
package io.sentry.android.replay.capture;

import java.util.ArrayList;

public final class h extends e_2 {
    /** Segments buffered until the replay is captured. */
    public final ArrayList v = new ArrayList();
}
