// Stand-in for EmojiCompat's MetadataRepo (androidx.emoji2.text.MetadataRepo): the emoji typeface and its glyph chars.
package app.dispatch;

public final class EmojiFont {
    /** An android.graphics.Typeface. */
    public final Object typeface;
    /** A char[]: two chars a glyph. */
    public final Object chars;

    public EmojiFont(Object typeface, Object chars) {
        this.typeface = typeface;
        this.chars = chars;
    }
}
