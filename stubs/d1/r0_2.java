// Stand-in for Compose foundation's RowMeasurePolicy (androidx.compose.foundation.layout.RowMeasurePolicy).
package d1;

/**
 * Identity equality; Compose's data class compares both fields.
 */
public final class r0_2 implements measure.MeasurePolicy {
    public final d_2 horizontalArrangement;
    public final i2.f_2 verticalAlignment;

    public r0_2(d_2 horizontalArrangement, i2.f_2 verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public String toString() {
        return "Row";
    }
}
