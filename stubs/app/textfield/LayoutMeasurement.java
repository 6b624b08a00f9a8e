// Stand-in for Compose foundation text's text layout holder (androidx.compose.foundation.text): the layout result, if any.
package app.textfield;

public class LayoutMeasurement {
    public q3.k0_2 layout;
}
