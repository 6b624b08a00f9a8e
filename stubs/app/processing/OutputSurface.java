// Stand-in for CameraX's SurfaceOutput (androidx.camera.core.SurfaceOutput).
package app.processing;

import android.view.Surface;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * An output surface of a surface processor; the stand-in camera draws into none.
 */
public interface OutputSurface {
    /** getSurface(executor, closeListener). */
    Surface acquireSurface(Executor executor, Consumer listener);
}
