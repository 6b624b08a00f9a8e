// Stand-in for EmojiCompat.InitCallback (androidx.emoji2.text.EmojiCompat.InitCallback).
package emoji;

public abstract class InitCallback {
    public void onInitialized() {
    }

    public void onFailed() {
    }
}
