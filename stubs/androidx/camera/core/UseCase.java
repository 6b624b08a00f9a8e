// Stand-in for CameraX's UseCase (androidx.camera.core.UseCase).
package androidx.camera.core;

/**
 * A use case bound to a camera by ProcessCameraProvider: attached while bound, detached on unbind.
 */
public abstract class UseCase {
    private Camera camera;

    /** The camera this use case is bound to, or null. */
    public final synchronized Camera getCamera() {
        return camera;
    }

    /** Called by the provider when the use case is bound to camera. */
    public final void attach(Camera camera) {
        synchronized (this) {
            this.camera = camera;
        }
        onAttached(camera);
    }

    /** Called by the provider on unbind. */
    public final void detach() {
        onDetached();
        synchronized (this) {
            this.camera = null;
        }
    }

    protected void onAttached(Camera camera) {
    }

    protected void onDetached() {
    }
}
