// Stand-in for CameraX's SettableSurface (androidx.camera.core.processing.SurfaceEdge.SettableSurface).
package j0;

import async.futures.ImmediateFuture;

import com.google.common.util.concurrent.ListenableFuture;

public final class m_2 {
    /** getSurface (its future). */
    public ListenableFuture c() {
        return ImmediateFuture.NULL_FUTURE;
    }
}
