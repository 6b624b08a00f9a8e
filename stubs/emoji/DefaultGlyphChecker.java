// Stand-in for EmojiCompat's DefaultGlyphChecker (androidx.emoji2.text.DefaultGlyphChecker).
package emoji;

public final class DefaultGlyphChecker {
}
