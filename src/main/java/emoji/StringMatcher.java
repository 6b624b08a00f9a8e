/*
 * Marks the glyph whose text range equals a fixed string and stops the traversal there.
 */
package emoji;

import android.text.TextUtils;

import app.support.StringBuilders;

public final class StringMatcher implements TextMatcher {
    public final int kind;
    public final String text;

    public StringMatcher(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object createState() {
        return this;
    }

    @Override
    public boolean matches(CharSequence text, int start, int end, GlyphState state) {
        // TextUtils.equals compares characters, so any CharSequence with the same content matches.
        if (TextUtils.equals(text.subSequence(start, end), this.text)) {
            // keep the two low flag bits and set bit 2
            state.flags = state.flags & 3 | 4;
            return false;
        }
        // Ranges that do not match let the traversal go on.
        return true;
    }

    @Override
    public String toString() {
        // Kind 1 wraps the text between '<' and '>' through the builder helper; every other kind
        // falls back to Object.toString.
        switch (this.kind) {
            case 1:
                return StringBuilders.appendAndClose(new StringBuilder("<"), this.text, '>');
            default:
                return super.toString();
        }
    }
}
