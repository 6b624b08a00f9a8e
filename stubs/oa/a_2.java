// Stand-in for ML Kit's InputImage (com.google.mlkit.vision.common.InputImage).
package oa;

import android.media.Image;

import java.io.File;

import y.g1_2;

/**
 * An image for a recognizer. The stand-in recognizers read the image file behind it (an
 * analysis frame's y.g1_2.FrameImage).
 */
public final class a_2 {
    public final Image image;
    public final int rotationDegrees;

    private a_2(Image image, int rotationDegrees) {
        this.image = image;
        this.rotationDegrees = rotationDegrees;
    }

    /** fromMediaImage(image, rotationDegrees). */
    public static a_2 a(Image image, int rotationDegrees) {
        return new a_2(image, rotationDegrees);
    }

    /** The image file the recognizers read. */
    public File file() {
        if (image instanceof g1_2.FrameImage) {
            return ((g1_2.FrameImage) image).file;
        }
        throw new IllegalArgumentException("Only camera frames can be recognized: " + image);
    }
}
