// Stand-in for CameraX's SessionConfig.OutputConfig (androidx.camera.core.impl.SessionConfig.OutputConfig).
package app.camera;

import java.util.List;

public final class i_2 {
    public final ManagedSurface surface;
    public final List sharedSurfaces;
    public final Integer mirrorMode;
    public final Integer surfaceGroupId;
    public final y.x_2 dynamicRange;

    /**
     * Accepts a null surface, which CameraX's OutputConfig builder rejects.
     */
    public i_2(ManagedSurface surface, List sharedSurfaces, Integer mirrorMode, Integer surfaceGroupId, y.x_2 dynamicRange) {
        this.surface = surface;
        this.sharedSurfaces = sharedSurfaces;
        this.mirrorMode = mirrorMode;
        this.surfaceGroupId = surfaceGroupId;
        this.dynamicRange = dynamicRange;
    }
}
