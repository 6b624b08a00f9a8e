// Stand-in for CameraX's CaptureNode.Out / ProcessingNode.In (androidx.camera.core.imagecapture).
package z;

import j0.f_2;

import java.util.List;

public final class c_2 {
    public final f_2 imageEdge;
    public final f_2 requestEdge;
    public final int inputFormat;
    public final List outputFormats;

    public c_2(f_2 imageEdge, f_2 requestEdge, int inputFormat, List outputFormats) {
        this.imageEdge = imageEdge;
        this.requestEdge = requestEdge;
        this.inputFormat = inputFormat;
        this.outputFormats = outputFormats;
    }
}
