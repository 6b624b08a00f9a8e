// Stand-in for Compose foundation's ColumnMeasurePolicy (androidx.compose.foundation.layout.ColumnMeasurePolicy).
package d1;

/**
 * Identity equality; Compose's data class compares both fields.
 */
public final class u_2 implements measure.MeasurePolicy {
    public final q_2 verticalArrangement;
    public final i2.e_2 horizontalAlignment;

    public u_2(q_2 verticalArrangement, i2.e_2 horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public String toString() {
        return "Column";
    }
}
