// Stand-in for CameraX's ProcessingNode (androidx.camera.core.imagecapture.ProcessingNode): its operation slots.
package w3;

import android.hardware.camera2.CameraCharacteristics;

import java.util.concurrent.Executor;

/**
 * Fields only, unlike CameraX's ProcessingNode, which also processes captured images.
 */
public final class b0_2 {
    public final Executor executor;
    public final CameraCharacteristics characteristics;
    /** Whether a YUV-to-JPEG conversion is needed. */
    public boolean a;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;

    public b0_2(Executor executor, CameraCharacteristics characteristics) {
        this.executor = executor;
        this.characteristics = characteristics;
    }
}
