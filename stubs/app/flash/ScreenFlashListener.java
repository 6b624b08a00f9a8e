// Stand-in for CameraX's ImageCapture.ScreenFlashListener (androidx.camera.core.ImageCapture.ScreenFlashListener).
package app.flash;

public interface ScreenFlashListener {
    void onCompleted();
}
