// Stand-in for CameraX's CaptureConfig (androidx.camera.core.impl.CaptureConfig), as far as its id goes.
package app.camera;

public final class ProtoMessage {
    public final int id;

    public ProtoMessage(int id) {
        this.id = id;
    }

    public int captureId() {
        return id;
    }
}
