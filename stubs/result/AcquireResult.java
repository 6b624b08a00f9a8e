// Stand-in for CameraX viewfinder's surface result (SurfaceRequest.Result: code and surface).
package result;

import android.view.Surface;

public final class AcquireResult {
    /** The result code (3 already provided / used, 4 will not provide). */
    public final int code;
    public final Surface surface;

    public AcquireResult(int code, Surface surface) {
        this.code = code;
        this.surface = surface;
    }
}
