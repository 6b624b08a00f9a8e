// Stand-in for CameraX's StreamSpec (androidx.camera.core.impl.StreamSpec).
package app.camera;

import android.util.Size;

public final class StreamSettings {
    /** getResolution. */
    public final Size a;

    public StreamSettings(Size resolution) {
        this.a = resolution;
    }
}
