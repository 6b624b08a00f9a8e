// Stand-in for CameraX's ImageInputConfig / ImageCaptureConfig options (buffer and output formats).
package app.camera;

public final class h1_2 {
    /** OPTION_INPUT_FORMAT. */
    public static final PreparedPart f = new PreparedPart("camerax.core.imageInput.inputFormat");
    /** OPTION_OUTPUT_FORMAT (non-zero: JPEG and RAW). */
    public static final PreparedPart g = new PreparedPart("camerax.core.imageCapture.outputFormat");

    private h1_2() {
    }
}
