// Stand-in for Sentry replay's ScreenshotRecorderCallback (io.sentry.android.replay.ScreenshotRecorderCallback): told of each recorded screenshot.
package io.sentry.android.replay;

import android.graphics.Bitmap;

public interface ScreenshotRecorderCallback {
    /** onScreenshotRecorded. */
    void X(Bitmap bitmap);
}
