// Stand-in for CameraX's SafeCloseImageReaderProxy (androidx.camera.core.SafeCloseImageReaderProxy).
package r7;

import app.camera.ImageReaderProxy;

public final class i_2 {
    public final ImageReaderProxy reader;

    public i_2(ImageReaderProxy reader) {
        this.reader = reader;
    }

    public void safeClose() {
        // Closes now; CameraX waits for outstanding images.
        reader.close();
    }
}
