// Stand-in for EmojiCompat (androidx.emoji2.text.EmojiCompat): the singleton and the load state its loader callbacks update.
package emoji;

import android.os.Handler;

import java.util.List;

/**
 * loadState: 0 loading, 1 loaded, 2 failed, 3 not yet loaded. The app configures no EmojiCompat:
 * nothing constructs one, so get() throws and isConfigured() is false. The instance members are
 * only what the first-commit load callbacks (emoji.EmojiInitCallback) compile against; they never run.
 */
public final class EmojiCompat {
    public Object initLock;
    public List<InitCallback> initCallbacks;
    public Handler mainHandler;
    public Object spanFactory;
    public Object glyphChecker;
    public volatile int loadState;

    private EmojiCompat() {
    }

    public static EmojiCompat get() {
        throw new IllegalStateException("EmojiCompat is not initialized.");
    }

    public static boolean isConfigured() {
        return false;
    }

    /** Starts loading the metadata; only a configured instance would. */
    public void load() {
        throw new UnsupportedOperationException("EmojiCompat is not configured");
    }

    /** Marks the load failed; only a load started by load() would. */
    public void onLoadFailed(Throwable throwable) {
        throw new UnsupportedOperationException("EmojiCompat is not configured");
    }
}
