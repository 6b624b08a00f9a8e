/*
 * Listener whose completed, failed and started handlers do nothing; FanOutListener drops its
 * instances.
 */
package app.camera;

import app.capture.FailureInfo;

public final class NoOpListener extends CaptureListener {
    @Override
    public final void onCompleted(int captureId, ChannelFlowScope result) {
    }

    @Override
    public final void onFailed(int captureId, FailureInfo failure) {
    }

    @Override
    public final void onStarted(int captureId) {
    }
}
