// Stand-in for EmojiCompat's MetadataRepoLoaderCallback (androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback).
package app.support;

import app.dispatch.EmojiFont;

public abstract class LoaderCallback {
    public abstract void onLoaded(EmojiFont emojiFont);

    public abstract void onFailed(Throwable exception);
}
