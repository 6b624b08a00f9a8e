// Stand-in for EmojiCompat's DefaultEmojiCompatConfig.create (androidx.emoji2.text.DefaultEmojiCompatConfig).
package app.support;

import android.content.Context;

import emoji.AbstractEmojiHandler;

public final class ConfigFactory {
    private ConfigFactory() {
    }

    /** The config for the installed emoji font provider; null when none is installed, as here. */
    public static AbstractEmojiHandler create(Context context) {
        return null;
    }
}
