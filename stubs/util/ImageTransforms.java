// Stand-in for the CameraX transform helper that maps an analysis frame's buffer coordinates to the upright frame.
package util;

import android.graphics.Matrix;

import app.imaging.ImageFrame;

/**
 * Builds the matrix that turns a frame's buffer coordinates into upright coordinates: a rotation
 * by the frame's rotation degrees, moved back into the positive quadrant.
 */
public final class ImageTransforms {
    private ImageTransforms() {
    }

    public static Matrix transformMatrix(ImageFrame image) {
        Matrix matrix = new Matrix();
        int rotation = image.getImageInfo().e();
        if (rotation == 0) {
            return matrix;
        }
        matrix.postRotate(rotation);
        if (rotation == 90) {
            matrix.postTranslate(image.getHeight(), 0);
        } else if (rotation == 180) {
            matrix.postTranslate(image.getWidth(), image.getHeight());
        } else if (rotation == 270) {
            matrix.postTranslate(0, image.getWidth());
        }
        return matrix;
    }
}
