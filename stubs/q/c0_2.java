// Stand-in for CameraX's CaptureConfig.OptionUnpacker (androidx.camera.core.impl.CaptureConfig.OptionUnpacker).
package q;

import app.camera.q0_2;

public interface c0_2 {
    /** unpack(config, builder). */
    void a(Object config, q0_2 builder);
}
