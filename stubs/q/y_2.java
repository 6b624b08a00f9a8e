// Stand-in for CameraX's Camera2CameraImpl (androidx.camera.camera2.internal.Camera2CameraImpl), as far as session release goes.
package q;

import android.hardware.camera2.CameraDevice;

import java.util.LinkedHashMap;
import java.util.Map;

public final class y_2 {
    /** Released capture sessions and their release futures. */
    public final Map a0_3 = new LinkedHashMap<>();
    /** The internal state. */
    public Object v0;
    /** The camera device error. */
    public int V;
    /** The camera device, or null. */
    public CameraDevice U;

    /** debugLog. */
    public void u(String message, Throwable t) {
        android.util.Log.d("Camera2CameraImpl", message, t);
    }
}
