// Stand-in for R8-merged CameraX listener lambdas (kind 1: DefaultSurfaceProcessor's SurfaceOutput close listener).
package app.listeners;

import android.view.Surface;

import app.processing.FrameProcessor;
import app.processing.OutputSurface;

import java.util.function.Consumer;

/**
 * kind 1: when an output surface closes, forgets it in the processor.
 */
public final class IndexedListener implements Consumer<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedListener(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void accept(Object event) {
        Surface surface = ((FrameProcessor) first).outputSurfaces.remove((OutputSurface) second);
        if (surface != null) {
            surface.getClass();
        }
    }
}
