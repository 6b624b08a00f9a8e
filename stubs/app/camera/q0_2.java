// Stand-in for CameraX's CaptureConfig.Builder (androidx.camera.core.impl.CaptureConfig.Builder).
package app.camera;

public final class q0_2 {
    public int id = -1;

    /** build. */
    public ProtoMessage d() {
        return new ProtoMessage(id);
    }
}
