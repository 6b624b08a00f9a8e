// Stand-in for CameraX DefaultSurfaceProcessor's input-surface result listener (provideSurface's Consumer).
package app.processing;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.function.Consumer;

/**
 * Releases the input surface and its texture once the camera is done with it.
 */
public final class InputSurfaceReleaser implements Consumer<Object> {
    public final FrameProcessor processor;
    public final Object surfaceRequest;
    public final SurfaceTexture surfaceTexture;
    public final Surface surface;

    public InputSurfaceReleaser(FrameProcessor processor, Object surfaceRequest, SurfaceTexture surfaceTexture, Surface surface) {
        this.processor = processor;
        this.surfaceRequest = surfaceRequest;
        this.surfaceTexture = surfaceTexture;
        this.surface = surface;
    }

    @Override
    public void accept(Object result) {
        surfaceTexture.setOnFrameAvailableListener(null);
        surfaceTexture.release();
        surface.release();
        processor.inputSurfaceCount--;
    }
}
