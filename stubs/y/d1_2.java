// Stand-in for CameraX's Preview (androidx.camera.core.Preview).
package y;

import android.util.Size;

import androidx.camera.core.Camera;
import androidx.camera.core.UseCase;

import app.camera.u1_2;
import app.util.MainHandler;

import java.util.concurrent.Executor;

/**
 * The camera preview. When bound, it asks its surface provider (on executor p) for a surface
 * with a SurfaceRequest; the stand-in camera draws nothing into it.
 */
public final class d1_2 extends UseCase {
    /** The default surface provider executor: the main thread. */
    public static final Executor w = command -> MainHandler.getMainHandler().post(command);

    public final u1_2 config;
    /** The executor the surface provider is called on. */
    public Executor p = w;
    private SurfaceProvider surfaceProvider;
    private l1_2 request;

    public d1_2(u1_2 config) {
        this.config = config;
    }

    /** setSurfaceProvider. */
    public void D(SurfaceProvider provider) {
        synchronized (this) {
            surfaceProvider = provider;
        }
        if (getCamera() != null) {
            requestSurface();
        }
    }

    @Override
    protected void onAttached(Camera camera) {
        requestSurface();
    }

    @Override
    protected void onDetached() {
        l1_2 last;
        synchronized (this) {
            last = request;
            request = null;
        }
        if (last != null) {
            last.c();
        }
    }

    private void requestSurface() {
        SurfaceProvider provider;
        l1_2 next;
        synchronized (this) {
            provider = surfaceProvider;
            if (provider == null) {
                return;
            }
            next = new l1_2(new Size(640, 480));
            request = next;
        }
        p.execute(() -> provider.onSurfaceRequested(next));
    }

    /** Provides surfaces for the preview. */
    public interface SurfaceProvider {
        void onSurfaceRequested(l1_2 request);
    }
}
