/*
 * Starts loading and reports the outcome to the given callback.
 */
package emoji;

import app.support.LoaderCallback;

public interface EmojiInitializer {
    void register(LoaderCallback initCallback);
}
