// Stand-in for CameraX's CaptureNode.In (androidx.camera.core.imagecapture.CaptureNode.In).
package z;

import android.util.Size;

import app.camera.CaptureListener;
import app.camera.ManagedSurface;

import j0.f_2;

import java.util.List;

public final class a_2 {
    public final Size size;
    public final int inputFormat;
    /** The output formats. */
    public final List h;
    public final boolean virtualCamera;
    public final f_2 requestEdge;
    public final f_2 errorEdge;
    /** Camera capture callbacks (primary, secondary). */
    public CaptureListener a;
    public CaptureListener b;
    /** Surfaces (primary, secondary, postview). */
    public ManagedSurface c;
    public ManagedSurface d;
    public ManagedSurface e;

    public a_2(Size size, int inputFormat, List outputFormats, boolean virtualCamera, f_2 requestEdge, f_2 errorEdge) {
        this.size = size;
        this.inputFormat = inputFormat;
        this.h = outputFormats;
        this.virtualCamera = virtualCamera;
        this.requestEdge = requestEdge;
        this.errorEdge = errorEdge;
    }
}
