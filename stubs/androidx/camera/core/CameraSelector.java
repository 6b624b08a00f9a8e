// Stand-in for CameraX's CameraSelector (androidx.camera.core.CameraSelector).
package androidx.camera.core;

/**
 * Selects a camera. The stand-in device serves every selector.
 */
public final class CameraSelector {
    /** DEFAULT_BACK_CAMERA. */
    public static final CameraSelector c = new CameraSelector();
}
