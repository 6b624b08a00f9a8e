// Stand-in for CameraX's TakePictureManager capture error (request id and ImageCaptureException).
package capture;

public final class CaptureError {
    public final int requestId;
    public final Throwable exception;

    public CaptureError(int requestId, Throwable exception) {
        this.requestId = requestId;
        this.exception = exception;
    }
}
