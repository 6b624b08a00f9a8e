// Stand-in for Compose foundation's RowKt (androidx.compose.foundation.layout.RowKt): rowMeasurePolicy.
package d1;

public final class p0_2 {
    private p0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static r0_2 a(d_2 horizontalArrangement, i2.f_2 verticalAlignment, w1.o_2 composer, int changed) {
        return new r0_2(horizontalArrangement, verticalAlignment);
    }
}
