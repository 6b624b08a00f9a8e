// Stand-in for Coil's DecodeUtils.computeSizeMultiplier (coil.decode.DecodeUtils).
package util;

import imagesize.ScaleMode;

public final class SizeMath {
    private SizeMath() {
    }

    /** The factor that scales srcWidth x srcHeight to fill (larger ratio) or fit (smaller ratio) dstWidth x dstHeight. */
    public static double scaleFactor(int srcWidth, int srcHeight, int dstWidth, int dstHeight, ScaleMode scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == ScaleMode.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
