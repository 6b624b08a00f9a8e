// Stand-in for CameraX SurfaceEdge's link function (an R8-merged AsyncFunction lambda).
package j0;

import async.futures.AsyncFunction;
import async.futures.FutureValues;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Passes its input straight through, ignoring all fields; CameraX wraps the surface into an
 * output.
 */
public final class l_2 implements AsyncFunction {
    public final n_2 consumer;
    public final m_2 surface;
    public final int format;
    public final y.g_2 primaryConfig;
    public final y.g_2 secondaryConfig;

    public l_2(n_2 consumer, m_2 surface, int format, y.g_2 primaryConfig, y.g_2 secondaryConfig) {
        this.consumer = consumer;
        this.surface = surface;
        this.format = format;
        this.primaryConfig = primaryConfig;
        this.secondaryConfig = secondaryConfig;
    }

    @Override
    public ListenableFuture apply(Object input) {
        return FutureValues.immediate(input);
    }
}
