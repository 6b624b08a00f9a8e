// Stand-in for CameraX's CameraManagerCompat (androidx.camera.camera2.internal.compat.CameraManagerCompat).
package cameracompat;

import android.content.Context;

/**
 * Keeps only the context, while CameraX's from wraps the system camera manager.
 */
public final class CameraServiceWrapper {
    public final Context context;

    private CameraServiceWrapper(Context context) {
        this.context = context;
    }

    public static CameraServiceWrapper from(Context context) {
        return new CameraServiceWrapper(context);
    }
}
