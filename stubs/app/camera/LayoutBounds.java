// Stand-in for CameraX's SurfaceRequest.TransformationInfo (androidx.camera.core.SurfaceRequest.TransformationInfo).
package app.camera;

import android.graphics.Rect;

/** A surface request's transformation: rotation degrees, mirroring and crop rect. */
public final class LayoutBounds {
    public final int rotation;
    public final boolean mirrored;
    public final Rect cropRect;

    public LayoutBounds(int rotation, boolean mirrored, Rect cropRect) {
        this.rotation = rotation;
        this.mirrored = mirrored;
        this.cropRect = cropRect;
    }
}
