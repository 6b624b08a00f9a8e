// Stand-in for CameraX's Camera (androidx.camera.core.Camera): the bound camera device.
package androidx.camera.core;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

/**
 * A camera with no sensor. Its current frame is the image file that the system property
 * camera.frame names, read when the code binds use cases to the camera; without the property
 * there are no analysis frames and a picture is a plain grey image.
 */
public final class Camera {
    public static final String FRAME_SETTING = "camera.frame";

    /** The frame image file, or null. */
    public final File frame;

    public Camera(File frame) {
        this.frame = frame;
    }

    /** A camera whose frame is the file the camera.frame setting names now. */
    public static Camera open() {
        String path = System.getProperty(FRAME_SETTING);
        return new Camera(path == null || path.isEmpty() ? null : new File(path));
    }

    /** The current frame's pixels; a grey 640x480 image when there is no frame. */
    public BufferedImage currentFrame() throws IOException {
        if (frame != null) {
            BufferedImage image = ImageIO.read(frame);
            if (image == null) {
                throw new IOException("Not an image: " + frame);
            }
            return image;
        }
        BufferedImage blank = new BufferedImage(640, 480, BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = blank.createGraphics();
        g.setColor(java.awt.Color.GRAY);
        g.fillRect(0, 0, 640, 480);
        g.dispose();
        return blank;
    }

    /** Writes the current frame to file as a JPEG. */
    public void writeJpeg(File file) throws IOException {
        BufferedImage source = currentFrame();
        BufferedImage rgb = new BufferedImage(source.getWidth(), source.getHeight(), BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = rgb.createGraphics();
        g.drawImage(source, 0, 0, null);
        g.dispose();
        if (!ImageIO.write(rgb, "jpg", file)) {
            throw new IOException("No JPEG writer");
        }
    }
}
