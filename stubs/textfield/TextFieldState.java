// Stand-in for Compose foundation text's LegacyTextFieldState as the selection manager reads it (androidx.compose.foundation.text.LegacyTextFieldState).
package textfield;

public class TextFieldState {
    public textmenu.LayoutHolder layoutHolder;
    /** Whether the field is editable (a Boolean state). */
    public app.state.store.a2_2 editable = w1.d_2.K(Boolean.TRUE, w1.n0_2.Q);
    /** The visual transformation. */
    public Object transformation;
    public app.textinput.Clipboard clipboard;
    private boolean focused;
    private Value value = new Value(new Annotated(""), 0L);

    public boolean hasFocus() {
        return focused;
    }

    public Value getValue() {
        return value;
    }

    /** TextFieldValue: the text and the selection (a packed TextRange). */
    public static class Value {
        public final Annotated annotated;
        public final long selection;

        public Value(Annotated annotated, long selection) {
            this.annotated = annotated;
            this.selection = selection;
        }
    }

    /** The AnnotatedString's text. */
    public static class Annotated {
        public final String text;

        public Annotated(String text) {
            this.text = text;
        }
    }
}
