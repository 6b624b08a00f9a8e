// Stand-in for CameraX's SurfaceProcessorWithExecutor (androidx.camera.core.processing.SurfaceProcessorWithExecutor).
package app.effects;

import functions.Mapper;

public final class EffectAdapter {
    /** The wrapped processor's request handler. */
    public Mapper delegate;
    public boolean enabled;
}
