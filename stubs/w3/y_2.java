// Stand-in for Compose UI text's TextFieldValue (androidx.compose.ui.text.input.TextFieldValue).
package w3;

public final class y_2 {
    /** annotatedString. */
    public final q3.f_2 a;
    /** selection, packed TextRange. */
    public final long b;

    public y_2(q3.f_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
