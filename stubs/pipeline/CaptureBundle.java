// Stand-in for CameraX's ProcessingRequest / capture bundle (androidx.camera.core.imagecapture): its state and capture requests.
package pipeline;

import java.util.ArrayList;

public final class CaptureBundle {
    public Object state;
    public Object requests = new ArrayList<>();
}
