// Stand-in for CameraX camera2's RequestMonitor (androidx.camera.camera2.internal.compat.workaround.RequestMonitor).
package app.background;

import java.util.ArrayList;
import java.util.Collections;

public final class RequestMonitor {
    /** The pending requests. */
    public final Object listeners = Collections.synchronizedList(new ArrayList<Object>());
}
