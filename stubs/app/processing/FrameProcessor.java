// Stand-in for CameraX's DefaultSurfaceProcessor (androidx.camera.core.processing.DefaultSurfaceProcessor).
package app.processing;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.view.Surface;

import app.executor.SerialExecutor;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Copies camera frames to output surfaces with GL; the stand-in camera has no frames to copy.
 */
public final class FrameProcessor implements SurfaceTexture.OnFrameAvailableListener {
    public final SerialExecutor executor = new SerialExecutor();
    public final GlRenderer renderer = new GlRenderer();
    public final Map<OutputSurface, Surface> outputSurfaces = new LinkedHashMap<>();
    public final List<PendingRequest> pendingRequests = new ArrayList<>();
    public int inputSurfaceCount;
    public Handler handler;

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
    }
}
