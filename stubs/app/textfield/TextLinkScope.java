// Stand-in for Compose foundation text's TextLinkScope (androidx.compose.foundation.text.TextLinkScope).
package app.textfield;

public class TextLinkScope {
    public q3.f_2 text;
    /** The text layout result state. */
    public app.state.store.a2_2 layoutState;

    /** The link's range clipped to the laid out text, or null; no text is laid out here. */
    public static q3.d_2 rangeFor(q3.d_2 range, q3.k0_2 layout) {
        return null;
    }
}
