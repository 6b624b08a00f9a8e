// Stand-in for CameraX's SurfaceRequest (androidx.camera.core.SurfaceRequest).
package y;

import android.util.Size;
import android.view.Surface;

import invocation.InvocationContext;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * A preview's request for a surface to draw into. The stand-in camera draws nothing, so a
 * provided surface is only kept.
 */
public final class l1_2 {
    /** getResolution. */
    public final Size b;
    /** Completes when the surface may be recreated (invalidate). */
    public final InvocationContext h = new InvocationContext();
    /** Tells of a cancelled request (addRequestCancellationListener). */
    public final InvocationContext i = new InvocationContext();
    private Surface surface;
    private boolean willNotProvide;

    public l1_2(Size resolution) {
        this.b = resolution;
    }

    /** provideSurface: the surface is kept; the camera draws nothing into it. */
    public synchronized void a(Surface surface, Executor executor, Consumer resultListener) {
        this.surface = surface;
    }

    /** setTransformationInfoListener: the frame is never transformed, so nothing is reported. */
    public void b(Executor executor, TransformationInfoListener listener) {
        executor.getClass();
        listener.getClass();
    }

    /** willNotProvideSurface: true if no surface was provided. */
    public synchronized boolean c() {
        if (surface != null || willNotProvide) {
            return false;
        }
        willNotProvide = true;
        return true;
    }

    /** Receives the transformation of the preview frame. */
    public interface TransformationInfoListener {
        void onTransformationInfoUpdate(Object transformationInfo);
    }
}
