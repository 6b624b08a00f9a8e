// Stand-in for CameraX's TargetConfig options (androidx.camera.core.internal.TargetConfig).
package e0;

import app.camera.PreparedPart;

public final class l_2 {
    /** OPTION_TARGET_NAME. */
    public static final PreparedPart F = new PreparedPart("camerax.core.target.name");

    private l_2() {
    }
}
