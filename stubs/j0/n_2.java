// Stand-in for CameraX's SurfaceEdge (androidx.camera.core.processing.SurfaceEdge).
package j0;

import app.camera.StreamSettings;

public final class n_2 {
    /** The stream spec. */
    public final StreamSettings g;
    /** Whether it has a camera transform. */
    public boolean c;
    /** Whether a consumer is linked. */
    public boolean j;
    /** The settable surface. */
    public m_2 l;

    public n_2(StreamSettings streamSpec) {
        this.g = streamSpec;
    }

    /** checkNotClosed. */
    public void a() {
    }
}
