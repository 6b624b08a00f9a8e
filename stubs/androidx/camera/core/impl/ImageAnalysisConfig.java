// Stand-in for CameraX's ImageAnalysisConfig (androidx.camera.core.impl.ImageAnalysisConfig).
package androidx.camera.core.impl;

import app.camera.PreparedPart;

/**
 * Configuration of an ImageAnalysis use case.
 */
public final class ImageAnalysisConfig implements ImageOutputConfig {
    /** Backpressure strategy option (0 = keep only the latest frame). */
    public static final PreparedPart M = new PreparedPart("camerax.core.imageAnalysis.backpressureStrategy");

    public final OptionsBundle config;

    public ImageAnalysisConfig(OptionsBundle config) {
        this.config = config;
    }
}
