// Stand-in for CameraX's PreviewConfig (androidx.camera.core.impl.PreviewConfig).
package app.camera;

import androidx.camera.core.impl.ImageOutputConfig;
import androidx.camera.core.impl.OptionsBundle;

/**
 * Configuration of a Preview use case.
 */
public final class u1_2 implements ImageOutputConfig {
    public final OptionsBundle config;

    public u1_2(OptionsBundle config) {
        this.config = config;
    }
}
