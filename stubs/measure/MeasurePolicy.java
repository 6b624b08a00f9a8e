// Stand-in for Compose UI's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy): what a layout node is (column, row, box); nothing is measured here.
package measure;

public interface MeasurePolicy {
}
