// Stand-in for CameraX's OutConfig (androidx.camera.core.processing.util.OutConfig): the target of an output.
package processing;

import android.graphics.Rect;

public final class OutputConfig {
    public final int target;
    /** The format. */
    public final int c;
    /** The crop rect. */
    public final Rect d;
    /** The rotation degrees. */
    public final int f;
    /** Whether it is mirrored. */
    public final boolean g;

    public OutputConfig(int target, int format, Rect cropRect, int rotationDegrees, boolean mirroring) {
        this.target = target;
        this.c = format;
        this.d = cropRect;
        this.f = rotationDegrees;
        this.g = mirroring;
    }
}
