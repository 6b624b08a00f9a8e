// Stand-in for CameraX's dual-camera SurfaceProcessor (DualSurfaceProcessor), as far as output surfaces go.
package processing;

import app.processing.OutputSurface;

public interface DualSurfaceHandler {
    void handleOutput(OutputSurface output);
}
