// Stand-in for CameraX's TakePictureManager (androidx.camera.core.imagecapture.TakePictureManager): its queue and current request.
package capture;

public final class CaptureTask {
    public final Queue queue = new Queue();
    public final Slots slots = new Slots();

    /** The queue of take-picture requests. */
    public static final class Queue {
        public void processNext() {
        }
    }

    /** The request being served. */
    public static final class Slots {
        public Object request;
    }
}
