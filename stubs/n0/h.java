// Stand-in for an R8-merged CameraX capture callback (kind 2: CaptureNode's camera capture callback).
package n0;

import app.camera.CaptureListener;

public final class h extends CaptureListener {
    public final int kind;
    public final Object target;

    public h(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
