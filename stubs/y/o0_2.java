// Stand-in for CameraX's ImageCapture.OnImageSavedCallback (androidx.camera.core.ImageCapture.OnImageSavedCallback).
package y;

/**
 * Told when a picture has been saved, or why it could not be.
 */
public interface o0_2 {
    /** onImageSaved. */
    void b(p0_2 output);

    /** onError. */
    void k(r0_2 error);
}
