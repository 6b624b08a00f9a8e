// Stand-in for CameraX's ImageCaptureConfig (androidx.camera.core.impl.ImageCaptureConfig).
package app.camera;

import androidx.camera.core.impl.OptionsBundle;

/**
 * Configuration of an ImageCapture use case.
 */
public final class g1_2 extends OptionsBundle {
    /** OPTION_BUFFER_FORMAT. */
    public static final PreparedPart P = new PreparedPart("camerax.core.imageCapture.bufferFormat");
    /** OPTION_POSTVIEW_RESOLUTION_SELECTOR. */
    public static final PreparedPart R = new PreparedPart("camerax.core.imageCapture.postviewResolutionSelector");

    public g1_2(java.util.TreeMap options) {
        super(options);
    }

    /** retrieveOption(option, valueIfMissing). */
    public Object g(PreparedPart option, Object valueIfMissing) {
        return retrieveOption(option, valueIfMissing);
    }

    /** getInputFormat. */
    public int t() {
        // Gives a fixed value whatever the options hold, unlike CameraX, which reads the input
        // format option.
        return 256;
    }
}
