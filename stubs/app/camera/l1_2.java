// Stand-in for CameraX's ImmediateSurface (androidx.camera.core.impl.ImmediateSurface).
package app.camera;

import android.util.Size;
import android.view.Surface;

import async.futures.FutureValues;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A ManagedSurface whose surface is there from the start.
 */
public final class l1_2 extends ManagedSurface {
    public final Surface surface;
    public final Size size;
    public final int format;

    public l1_2(Surface surface, Size size, int format) {
        this.surface = surface;
        this.size = size;
        this.format = format;
    }

    @Override
    public ListenableFuture getFuture() {
        return FutureValues.immediate(surface);
    }
}
