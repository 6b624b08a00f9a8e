// Stand-in for CameraX's DualOutConfig (androidx.camera.core.processing.concurrent.DualOutConfig).
package k0;

import processing.OutputConfig;

public final class a_2 {
    /** The primary and secondary out configs. */
    public final OutputConfig a;
    public final OutputConfig b;

    public a_2(OutputConfig a, OutputConfig b) {
        this.a = a;
        this.b = b;
    }
}
