// Stand-in for Sentry replay's SessionCaptureStrategy (io.sentry.android.replay.capture.SessionCaptureStrategy).
package io.sentry.android.replay.capture;

public final class p_2 extends e_2 {
}
