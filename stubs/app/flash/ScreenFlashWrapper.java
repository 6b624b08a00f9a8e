// Stand-in for CameraX's ScreenFlashWrapper (androidx.camera.core.internal.ScreenFlashWrapper); the stand-in camera has no screen flash.
package app.flash;

public final class ScreenFlashWrapper {
    /** apply(expirationTimeMillis, listener): completes at once. */
    public void apply(ScreenFlashListener listener) {
        if (listener != null) {
            listener.onCompleted();
        }
    }
}
