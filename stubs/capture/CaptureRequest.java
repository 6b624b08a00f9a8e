// Stand-in for CameraX's TakePictureRequest (androidx.camera.core.imagecapture.TakePictureRequest), as far as errors go.
package capture;

import java.util.function.Consumer;

public final class CaptureRequest {
    public final Consumer<CaptureError> errorListener;

    public CaptureRequest(Consumer<CaptureError> errorListener) {
        this.errorListener = errorListener;
    }
}
