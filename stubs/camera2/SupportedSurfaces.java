// Stand-in for CameraX's SupportedSurfaceCombination (androidx.camera.camera2.internal.SupportedSurfaceCombination).
package camera2;

import android.content.Context;

public final class SupportedSurfaces {
    public final String cameraId;

    /**
     * Keeps only cameraId and ignores the other arguments, unlike CameraX, which reads the
     * camera's characteristics here.
     */
    public SupportedSurfaces(Context context, String cameraId, Object cameraManager, Object profileProvider) {
        this.cameraId = cameraId;
    }
}
