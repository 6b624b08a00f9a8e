// Stand-in for Sentry replay's ReplaySegment (io.sentry.android.replay.capture.CaptureStrategy.ReplaySegment).
package io.sentry.android.replay.capture;

public abstract class m_2 {
}
