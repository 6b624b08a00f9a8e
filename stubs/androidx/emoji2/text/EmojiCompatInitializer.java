// Stand-in for EmojiCompat's startup initializer (androidx.emoji2.text.EmojiCompatInitializer); the app's manifest does not run it.
package androidx.emoji2.text;

public class EmojiCompatInitializer {
}
