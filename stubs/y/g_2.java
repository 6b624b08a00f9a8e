// Stand-in for CameraX's SurfaceOutput camera input info (size, crop, camera, rotation, mirroring).
package y;

import android.graphics.Rect;
import android.util.Size;

import app.camera.CameraInstance;

public final class g_2 {
    public final Size size;
    public final Rect cropRect;
    public final CameraInstance camera;
    public final int rotationDegrees;
    public final boolean mirroring;

    public g_2(Size size, Rect cropRect, CameraInstance camera, int rotationDegrees, boolean mirroring) {
        this.size = size;
        this.cropRect = cropRect;
        this.camera = camera;
        this.rotationDegrees = rotationDegrees;
        this.mirroring = mirroring;
    }
}
