/*
 * Works with rotation angles in degrees. One method maps a Surface rotation constant to 0, 90, 180
 * or 270. The other combines a source and a destination rotation into a relative rotation and logs
 * all inputs and the result when level 2 is loggable.
 */
package app.support;

import app.lorbelia.Logger;
import kotlin.jvm.internal.Intrinsics;

public abstract class CameraOrientationUtil {
    public static int getRelativeImageRotation(int destRotationDegrees, int sourceRotationDegrees, boolean isOppositeFacing) {
        int result;
        if (isOppositeFacing) {
            // Example: source 90, destination 270, opposite facing gives (90 - 270 + 360) % 360 =
            // 180; adding 360 keeps the result non-negative for inputs from 0 to 360.
            result = (sourceRotationDegrees - destRotationDegrees + 360) % 360;
        } else {
            // Same-facing rotations add up: source 270 plus destination 180 gives 450 % 360 = 90.
            result = (sourceRotationDegrees + destRotationDegrees) % 360;
        }
        if (Logger.isLoggable(2, "CameraOrientationUtil")) {
            Logger.log("CameraOrientationUtil", "getRelativeImageRotation: destRotationDegrees=" + destRotationDegrees + ", sourceRotationDegrees=" + sourceRotationDegrees + ", isOppositeFacing=" + isOppositeFacing + ", result=" + result);
        }
        return result;
    }

    public static int getSurfaceRotationDegrees(int surfaceRotation) {
        if (surfaceRotation == android.view.Surface.ROTATION_0) {
            return 0;
        } else if (surfaceRotation == android.view.Surface.ROTATION_90) {
            return 90;
        } else if (surfaceRotation == android.view.Surface.ROTATION_180) {
            return 180;
        } else if (surfaceRotation == android.view.Surface.ROTATION_270) {
            return 270;
        } else {
            // Values outside 0 to 3 throw IllegalArgumentException; the return below is not
            // reached.
            Intrinsics.throwIllegalArgument("Unsupported surface rotation: " + surfaceRotation);
            return 0;
        }
    }
}
