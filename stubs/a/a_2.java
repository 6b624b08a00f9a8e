// Stand-in for CameraX's CameraCaptureCallbacks (androidx.camera.core.impl.CameraCaptureCallbacks).
package a;

import app.camera.CaptureListener;
import app.camera.FanOutListener;

import java.util.Arrays;

public final class a_2 {
    private a_2() {
    }

    /** createComboCallback. */
    public static CaptureListener a(CaptureListener first, CaptureListener second) {
        // Takes exactly two listeners, unlike CameraX's varargs createComboCallback.
        return new FanOutListener(Arrays.asList(first, second));
    }
}
