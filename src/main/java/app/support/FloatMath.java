/*
 * Provides float helpers: an approximate cube root, and linear interpolation that returns a float
 * or a rounded int.
 */
package app.support;

public abstract class FloatMath {
    public static final float cubeRoot(float value) {
        // Bit-level initial estimate, refined by two Newton steps
        int bits = (int) ((Float.floatToRawIntBits(value) & 0x1FFFFFFFFL) / 3) + 709952852;
        float guess = Float.intBitsToFloat(bits);
        guess -= (guess - value / (guess * guess)) * 0.33333334F;
        guess -= (guess - value / (guess * guess)) * 0.33333334F;
        return guess;
    }

    public static final float lerp(float start, float end, float fraction) {
        // Example: start 2, end 10, fraction 0.25 gives 0.25*10 + 0.75*2 = 4; fractions outside 0
        // to 1 extrapolate.
        return fraction * end + (1 - fraction) * start;
    }

    public static final int lerpInt(float fraction, int start, int end) {
        // Example: start 0, end 10, fraction 0.26 gives round(2.6) = 3, which is added to start.
        return start + (int) Math.round((double) (end - start) * fraction);
    }
}
