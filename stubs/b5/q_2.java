// Stand-in for EmojiCompat's EmojiProcessor.EmojiProcessCallback (androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback).
package b5;

/** Told each emoji found in a text; keeps what the processing builds. */
public interface q_2 {
    /** getResult(). */
    Object c();

    /** handleEmoji(charSequence, start, end, rasterizer): false stops the processing. */
    boolean h(CharSequence sequence, int start, int end, emoji.GlyphState metadata);
}
