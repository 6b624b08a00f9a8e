// Stand-in for Compose material3's OutlinedTextField defaults (androidx.compose.material3.OutlinedTextFieldKt): the label padding.
package outline;

public final class OutlineDefaults {
    private OutlineDefaults() {
    }

    /** OutlinedTextFieldInnerPadding, in dp. */
    public static final float LABEL_PADDING = 4f;
}
