// Stand-in for CameraX's image-writer release listener (ImageWriter.OnImageReleasedListener as used by CameraX).
package app.capture;

import android.media.ImageWriter;

public interface ReleasedImageHandler {
    void onImageReleased(ImageWriter writer);
}
