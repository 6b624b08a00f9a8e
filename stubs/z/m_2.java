// Stand-in for CameraX's ProcessingRequest (androidx.camera.core.imagecapture.ProcessingRequest): its request id.
package z;

public final class m_2 {
    /** The request id. */
    public final int a;

    public m_2(int requestId) {
        this.a = requestId;
    }
}
