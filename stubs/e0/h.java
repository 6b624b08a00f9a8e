// Stand-in for CameraX's IoConfig options (androidx.camera.core.internal.IoConfig).
package e0;

import app.camera.PreparedPart;

public final class h {
    /** OPTION_IO_EXECUTOR. */
    public static final PreparedPart E = new PreparedPart("camerax.core.io.ioExecutor");

    private h() {
    }
}
