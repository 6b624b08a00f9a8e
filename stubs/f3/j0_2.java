// Stand-in for Compose UI's MeasureScope (androidx.compose.ui.layout.MeasureScope).
package f3;

public interface j0_2 extends c4.b_2 {
    /** The layout direction (0 Ltr, 1 Rtl). */
    int getLayoutDirection();
}
