// Stand-in for R8-merged CaptureNode image-available listeners (kind 0).
package z;

import app.camera.ImageAvailableListener;
import app.camera.ImageReaderProxy;

public final class j_2 implements ImageAvailableListener {
    public final int kind;
    public final Object node;

    public j_2(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }

    /**
     * Empty: unlike CameraX's listener, acquires no image.
     */
    @Override
    public void onImageAvailable(ImageReaderProxy imageReaderProxy) {
    }
}
