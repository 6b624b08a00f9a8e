// Stand-in for CameraX's NoMetadataImageReader (androidx.camera.core.imagecapture.NoMetadataImageReader).
package o6;

import android.view.Surface;

import app.camera.ImageAvailableListener;
import app.camera.ImageReaderProxy;
import app.imaging.ImageFrame;

import java.util.concurrent.Executor;

/**
 * Unlike CameraX, which forwards to the wrapped reader, only format, size and maxImages do so
 * here; the other calls do nothing or return null.
 */
public final class e_2 implements ImageReaderProxy {
    public final b3.e_2 reader;
    /** The pending processing request, or null. */
    public Object N;

    public e_2(b3.e_2 reader) {
        this.reader = reader;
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
        return reader.format;
    }

    @Override
    public int getHeight() {
        return reader.height;
    }

    @Override
    public int getMaxImages() {
        return reader.maxImages;
    }

    @Override
    public Surface getSurface() {
        return null;
    }

    @Override
    public int getWidth() {
        return reader.width;
    }

    @Override
    public void setOnImageAvailableListener(ImageAvailableListener listener, Executor executor) {
    }
}
