// Stand-in for Compose foundation's ColumnKt (androidx.compose.foundation.layout.ColumnKt): columnMeasurePolicy.
package d1;

public final class s_2 {
    private s_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static u_2 a(q_2 verticalArrangement, i2.e_2 horizontalAlignment, w1.o_2 composer, int changed) {
        return new u_2(verticalArrangement, horizontalAlignment);
    }
}
