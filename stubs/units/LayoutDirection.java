// Stand-in for Compose UI's LayoutDirection (androidx.compose.ui.unit.LayoutDirection).
package units;

public enum LayoutDirection {
    Ltr, Rtl
}
