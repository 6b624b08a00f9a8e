// Stand-in for CameraX's CameraCaptureResult (androidx.camera.core.impl.CameraCaptureResult).
package app.camera;

/**
 * Holds only the timestamp, unlike CameraX's CameraCaptureResult, which also reports focus,
 * exposure and flash states.
 */
public final class ChannelFlowScope {
    public final long timestamp;

    public ChannelFlowScope(long timestamp) {
        this.timestamp = timestamp;
    }
}
