// Stand-in for CameraX's CaptureSession (androidx.camera.camera2.internal.CaptureSession), as far as opening goes.
package app.session;

/**
 * A camera capture session being opened; the stand-in camera opens none.
 */
public final class SessionOpener {
    public final Object lock = new Object();
    public final Pending pending = new Pending();
    /** The CaptureSession.State. */
    public Object state;

    public void close() {
        synchronized (lock) {
            state = null;
        }
    }

    /** The session's pending futures. */
    public static final class Pending {
        public void cancelAll() {
        }
    }
}
