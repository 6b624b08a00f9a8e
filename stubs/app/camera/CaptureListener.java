// Stand-in for CameraX's CameraCaptureCallback (androidx.camera.core.impl.CameraCaptureCallback).
package app.camera;

import app.capture.FailureInfo;

public abstract class CaptureListener {
    public void onCancelled(int captureId) {
    }

    public void onCompleted(int captureId, ChannelFlowScope result) {
    }

    public void onFailed(int captureId, FailureInfo failure) {
    }

    public void onStarted(int captureId) {
    }
}
