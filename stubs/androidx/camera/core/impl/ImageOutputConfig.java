// Stand-in for CameraX's ImageOutputConfig (androidx.camera.core.impl.ImageOutputConfig).
package androidx.camera.core.impl;

/**
 * Configuration of a use case that outputs images (preview, analysis, capture).
 */
public interface ImageOutputConfig {

    /** Checks a configuration before a use case is built from it; this stand-in accepts all. */
    static void validateConfig(ImageOutputConfig config) {
        config.getClass();
    }
}
