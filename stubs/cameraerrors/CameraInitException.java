// Stand-in for CameraX's InitializationException (androidx.camera.core.InitializationException).
package cameraerrors;

public final class CameraInitException extends Exception {
    public CameraInitException(Throwable cause) {
        super(cause);
    }
}
