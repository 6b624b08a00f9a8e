// Stand-in for CameraX's CameraFactory (androidx.camera.core.impl.CameraFactory).
package q;

import app.camera.CameraInstance;

import java.util.Set;

public final class n_2 {
    /** getAvailableCameraIds. */
    public final Set<String> f;

    public n_2(Set<String> cameraIds) {
        this.f = cameraIds;
    }

    /** getCamera(cameraId). */
    public CameraInstance a(String cameraId) throws y.p_2 {
        // Stub ignores the id; CameraX builds that camera.
        if (!f.contains(cameraId)) {
            throw new y.p_2(cameraId);
        }
        return new CameraInstance();
    }
}
