// Stand-in for Compose foundation's insets-based consumed-space adapter (androidx.compose.foundation.layout), built from window insets.
package b3;

public class a0_2 {
    public final app.textinput.r2_2 insets;

    public a0_2(app.textinput.r2_2 insets) {
        this.insets = insets;
    }
}
