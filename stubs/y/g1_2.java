// Stand-in for CameraX's SettableImageProxy (androidx.camera.core.SettableImageProxy), the analysis frame.
package y;

import android.graphics.ImageFormat;
import android.media.Image;

import app.imaging.ImageFrame;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;

/**
 * An analysis frame: its image (a FrameImage carrying the frame file) and its ImageInfo. A frame
 * made from an image forwards to itself (M). Closing it tells the camera it may deliver the next.
 */
public class g1_2 implements ImageFrame {
    /** The proxy this one forwards to. */
    public final ImageFrame M;
    /** The image info. */
    public final s0 P;
    private final Image image;
    private final Runnable onClose;
    private boolean closed;

    public g1_2(Image image, s0 info, Runnable onClose) {
        this.M = this;
        this.P = info;
        this.image = image;
        this.onClose = onClose;
    }

    @Override
    public Image T() {
        return image;
    }

    @Override
    public int getWidth() {
        return image.getWidth();
    }

    @Override
    public int getHeight() {
        return image.getHeight();
    }

    @Override
    public s0 getImageInfo() {
        return P;
    }

    @Override
    public void close() {
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
        }
        image.close();
        if (onClose != null) {
            onClose.run();
        }
    }

    /**
     * An android.media.Image read from an image file (PNG or JPEG). Its one plane holds the
     * file's bytes; recognizers read the file.
     */
    public static final class FrameImage extends Image {
        public final File file;
        private final int width;
        private final int height;
        private long timestamp;

        public FrameImage(File file, int width, int height, long timestamp) {
            this.file = file;
            this.width = width;
            this.height = height;
            this.timestamp = timestamp;
            this.mIsImageValid = true;
        }

        @Override
        public int getFormat() {
            return ImageFormat.JPEG;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public long getTimestamp() {
            return timestamp;
        }

        @Override
        public void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }

        @Override
        public int getTransform() {
            return 0;
        }

        @Override
        public int getScalingMode() {
            return 0;
        }

        @Override
        public Plane[] getPlanes() {
            final ByteBuffer bytes;
            try {
                bytes = ByteBuffer.wrap(Files.readAllBytes(file.toPath()));
            } catch (IOException e) {
                throw new IllegalStateException("Cannot read frame " + file, e);
            }
            return new Plane[] {new Plane() {
                @Override
                public int getRowStride() {
                    return 0;
                }

                @Override
                public int getPixelStride() {
                    return 0;
                }

                @Override
                public ByteBuffer getBuffer() {
                    return bytes;
                }
            }};
        }

        @Override
        public void close() {
            mIsImageValid = false;
        }
    }
}
