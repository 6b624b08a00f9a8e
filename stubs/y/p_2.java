// Stand-in for CameraX's CameraUnavailableException (androidx.camera.core.CameraUnavailableException).
package y;

public final class p_2 extends Exception {
    public p_2(String message) {
        super(message);
    }
}
