// Stand-in for a recognised text line as app.ui.ResultCallback kind 19 (db.TextParser's window) reads it: line.text() (ML Kit text recognition; the exact class is not known). Plain.
package recognition;

public final class RecognizedLine {
    public final LineText line;

    public RecognizedLine(String text) {
        this.line = new LineText(text);
    }

    /** The line's text, or null. */
    public static final class LineText {
        public final String value;

        public LineText(String value) {
            this.value = value;
        }

        public String text() {
            return value;
        }
    }
}
