// Stand-in for Compose UI text's OffsetMapping (androidx.compose.ui.text.input.OffsetMapping).
package w3;

public interface r_2 {
    /** originalToTransformed. */
    int c(int offset);
}
