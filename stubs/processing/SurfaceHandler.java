// Stand-in for CameraX's SurfaceProcessor (androidx.camera.core.SurfaceProcessor), as far as output surfaces go.
package processing;

import app.processing.OutputSurface;

public interface SurfaceHandler {
    void handleOutput(OutputSurface output);
}
