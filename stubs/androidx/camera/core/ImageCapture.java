// Stand-in for CameraX's ImageCapture (androidx.camera.core.ImageCapture).
package androidx.camera.core;

import android.net.Uri;

import java.io.File;
import java.util.concurrent.Executor;

import y.o0_2;
import y.p0_2;
import y.r0_2;

/**
 * Takes pictures: takePicture writes the bound camera's current frame to the requested file as a
 * JPEG, on a background thread, then reports the saved file (or the error) to the callback on the
 * given executor.
 */
public final class ImageCapture extends UseCase {
    /** ImageCaptureException error codes. */
    public static final int ERROR_FILE_IO = 1;
    public static final int ERROR_INVALID_CAMERA = 4;

    public ImageCapture() {
    }

    public void takePicture(OutputFileOptions options, Executor executor, o0_2 callback) {
        Camera camera = getCamera();
        Thread thread = new Thread(() -> {
            if (camera == null) {
                executor.execute(() -> callback.k(new r0_2(ERROR_INVALID_CAMERA, "Not bound to a valid Camera [" + this + "]", null)));
                return;
            }
            try {
                camera.writeJpeg(options.file);
            } catch (Exception e) {
                executor.execute(() -> callback.k(new r0_2(ERROR_FILE_IO, "Failed to write temp file", e)));
                return;
            }
            executor.execute(() -> callback.b(new p0_2(Uri.fromFile(options.file))));
        }, "camera-capture");
        thread.start();
    }

    /** Builds an ImageCapture. */
    public static final class Builder {
        public ImageCapture build() {
            return new ImageCapture();
        }
    }

    /** Where a picture is saved. */
    public static final class OutputFileOptions {
        public final File file;

        public OutputFileOptions(File file) {
            this.file = file;
        }

        public static final class Builder {
            private final File file;

            public Builder(File file) {
                this.file = file;
            }

            public OutputFileOptions build() {
                return new OutputFileOptions(file);
            }
        }
    }
}
