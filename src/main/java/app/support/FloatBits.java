/*
 * Packs the raw bits of two floats into one long, with the first float in the high 32 bits and the
 * second in the low 32 bits.
 */
package app.support;

public abstract class FloatBits {
    public static final long packFloats(float f1, float f2) {
        int int1 = Float.floatToRawIntBits(f1);
        return (Float.floatToRawIntBits(f2) & 0xFFFFFFFFL) | ((long) int1 << 32);
    }
}
