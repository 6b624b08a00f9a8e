// Stand-in for CameraX's ImageCaptureException (androidx.camera.core.ImageCaptureException).
package y;

/**
 * Why a picture could not be taken or saved.
 */
public final class r0_2 extends Exception {
    public final int imageCaptureError;

    /** A failed capture (ERROR_CAPTURE_FAILED). */
    public r0_2(String message, Throwable cause) {
        this(2, message, cause);
    }

    public r0_2(int imageCaptureError, String message, Throwable cause) {
        super(message, cause);
        this.imageCaptureError = imageCaptureError;
    }
}
