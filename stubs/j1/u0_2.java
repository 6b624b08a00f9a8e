// Stand-in for Compose foundation text's LegacyTextFieldState (androidx.compose.foundation.text.LegacyTextFieldState); no text is laid out here.
package j1;

public class u0_2 {
    /** highlightPaint. */
    public j4.b_2 v = new j4.b_2();
    /** selectionBackgroundColor. */
    public long w;
    /** selectionPreviewHighlightRange (a TextRange state). */
    public app.state.store.s0 x = w1.d_2.K(new q3.m0_2(0L), w1.n0_2.Q);
    /** deletionPreviewHighlightRange (a TextRange state). */
    public app.state.store.s0 y = w1.d_2.K(new q3.m0_2(0L), w1.n0_2.Q);

    /** layoutResult. */
    public q1 d() {
        return null;
    }
}
