// Stand-in for CameraX compose's CameraXViewfinder (androidx.camera.compose.CameraXViewfinderKt.CameraXViewfinder).
package app.lorbelia;

import y.l1_2;

/**
 * Shows a preview's surface request. The stand-in camera draws nothing, so this composes nothing.
 */
public final class m0_2 {
    private m0_2() {
    }

    /** CameraXViewfinder(surfaceRequest, modifier, implementationMode, composer, changed). */
    public static void a(l1_2 surfaceRequest, i2.o_2 modifier, Object implementationMode, w1.o_2 composer, int changed) {
        surfaceRequest.getClass();
    }
}
