// Stand-in for CameraX's ImageCapture.OutputFileResults (androidx.camera.core.ImageCapture.OutputFileResults).
package y;

import android.net.Uri;

/**
 * The result of a saved picture: the saved file's Uri.
 */
public final class p0_2 {
    /** getSavedUri. */
    public final Uri a;

    public p0_2(Uri savedUri) {
        this.a = savedUri;
    }

    @Override
    public String toString() {
        return "OutputFileResults(" + a + ")";
    }
}
