// Stand-in for CameraX's OpenGlRenderer (androidx.camera.core.processing.OpenGlRenderer).
package app.processing;

import android.view.Surface;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The GL renderer of a surface processor; the stand-in draws nothing.
 */
public final class GlRenderer {
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    public Thread glThread;
    public int textureName;

    public void registerOutputSurface(Surface surface) {
        surface.getClass();
    }
}
