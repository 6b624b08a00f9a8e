// Stand-in for CameraX's ImageProxy (androidx.camera.core.ImageProxy).
package app.imaging;

import android.media.Image;

/**
 * An image from the camera. It must be closed when done, so the camera can deliver the next one.
 */
public interface ImageFrame extends AutoCloseable {
    /** The android.media.Image behind this frame (getImage). */
    Image T();

    int getWidth();

    int getHeight();

    y.s0 getImageInfo();

    @Override
    void close();
}
