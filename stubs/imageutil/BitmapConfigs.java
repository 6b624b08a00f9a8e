// Stand-in for Coil's VALID_TRANSFORMATION_CONFIGS (coil.util): bitmap configs a transformation may produce.
package imageutil;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    private BitmapConfigs() {
    }

    public static final Bitmap.Config[] supported = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
}
