// Stand-in for CameraX's Edge (androidx.camera.core.processing.Edge): a node input's listener.
package j0;

import java.util.function.Consumer;

public final class f_2 {
    /** The listener (setListener). */
    public Consumer b;

    public void accept(Object value) {
        b.accept(value);
    }
}
