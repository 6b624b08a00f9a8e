// Stand-in for CameraX's UseCaseConfig options (androidx.camera.core.impl.UseCaseConfig).
package app.camera;

public final class r2_2 {
    /** OPTION_CAPTURE_CONFIG_UNPACKER. */
    public static final PreparedPart v = new PreparedPart("camerax.core.useCase.captureConfigUnpacker");

    private r2_2() {
    }
}
