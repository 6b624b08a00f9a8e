// Stand-in for Compose UI text's TextLayoutInput (androidx.compose.ui.text.TextLayoutInput).
package q3;

public class j0_2 {
    /** text. */
    public f_2 a;
    /** style. */
    public n0_2 b;
    /** overflow (3 Visible). */
    public int f;
}
