// Stand-in for Compose UI's TextUnitKt (androidx.compose.ui.unit.TextUnitKt): sp and em values packed in a long.
package app.support;

public final class d2_2 {
    private d2_2() {
    }

    /** Unit type Sp in the high 32 bits. */
    public static final long SP = 0x1_0000_0000L;
    /** TextUnit.Unspecified: no unit, NaN. */
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    /** value.sp. */
    public static long b(int value) {
        return d(value, SP);
    }

    /** pack(value, unitType). */
    public static long d(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
