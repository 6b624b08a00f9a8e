// Stand-in for CameraX's ZslControlImpl (androidx.camera.camera2.internal.ZslControlImpl): its ring buffer of images.
package capture;

import app.imaging.ImageFrame;

import java.util.ArrayDeque;

public final class ZslControlImpl {
    public final ImageQueue imageQueue = new ImageQueue();

    /** The ZSL ring buffer: keeps the newest images, closing the oldest. */
    public static final class ImageQueue {
        private final ArrayDeque<ImageFrame> images = new ArrayDeque<>();

        public synchronized void enqueue(ImageFrame image) {
            images.add(image);
            if (images.size() > 3) {
                images.poll().close();
            }
        }
    }
}
