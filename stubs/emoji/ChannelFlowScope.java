// Stand-in for EmojiCompat's FontRequestEmojiCompatConfig.FontRequestMetadataLoader (androidx.emoji2.text): the loader that takes the pool.
package emoji;

import app.support.LoaderCallback;

import java.util.concurrent.Executor;

/** No font provider is reachable here, so a load reports failure. */
public class ChannelFlowScope implements EmojiInitializer {
    public final Object lock = new Object();
    public Executor executor;

    @Override
    public void register(LoaderCallback initCallback) {
        initCallback.onFailed(new RuntimeException("EmojiCompat font provider not available on this device."));
    }
}
