// Stand-in for CameraX's MetadataImageReader (androidx.camera.core.MetadataImageReader).
package y;

import android.view.Surface;

import app.camera.CaptureListener;
import app.camera.ImageAvailableListener;
import app.camera.ImageReaderProxy;
import app.imaging.ImageFrame;

import java.util.concurrent.Executor;

/**
 * An image reader that pairs images with capture metadata; the stand-in camera produces none.
 */
public final class a1_2 implements ImageReaderProxy {
    private final int width;
    private final int height;
    private final int format;
    private final int maxImages;
    /** The capture callback that collects metadata. */
    public final CaptureListener M = new CaptureListener() {
    };

    public a1_2(int width, int height, int format, int maxImages) {
        this.width = width;
        this.height = height;
        this.format = format;
        this.maxImages = maxImages;
    }

    @Override
    public void clearCache() {
    }

    @Override
    public void close() {
    }

    @Override
    public ImageFrame acquireNextImage() {
        return null;
    }

    @Override
    public ImageFrame getCurrentImageInfo() {
        return null;
    }

    @Override
    public int getFormat() {
        return format;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public int getMaxImages() {
        return maxImages;
    }

    @Override
    public Surface getSurface() {
        // Always null here, unlike CameraX's reader, which returns the surface of the ImageReader
        // it wraps.
        return null;
    }

    @Override
    public int getWidth() {
        return width;
    }

    /**
     * Both arguments are dropped, so no listener is ever called; CameraX's reader calls it as
     * images arrive.
     */
    @Override
    public void setOnImageAvailableListener(ImageAvailableListener listener, Executor executor) {
    }
}
