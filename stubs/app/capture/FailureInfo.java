// Stand-in for CameraX's CameraCaptureFailure (androidx.camera.core.impl.CameraCaptureFailure).
package app.capture;

public final class FailureInfo {
    public final int reason;

    public FailureInfo(int reason) {
        this.reason = reason;
    }
}
