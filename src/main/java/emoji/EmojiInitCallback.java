/*
 * Receives the emoji font load result for an EmojiCompat instance. A failure is forwarded as is. A
 * success stores the font and builds the processing record, sets the load state to 1 under the
 * write lock, and posts the pending callbacks to the main handler.
 */
package emoji;

import android.os.Build;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReadWriteLock;

import app.dispatch.EmojiFont;
import app.support.EmojiConsistencyLoader;
import app.support.LoaderCallback;

import db.CompositeRecord;

public final class EmojiInitCallback extends LoaderCallback {
    public final EmojiInitHolder holder;

    public EmojiInitCallback(EmojiInitHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onFailed(Throwable exception) {
        ((EmojiCompat) this.holder.executor).onLoadFailed(exception);
    }

    @Override
    public final void onLoaded(EmojiFont emojiFont) {
        EmojiInitHolder holder = this.holder;
        holder.result = emojiFont;
        // Below API 34 the loader is called directly; CodepointSets calls the same loader method.
        holder.helper = new CompositeRecord((EmojiFont) holder.result, ((EmojiCompat) holder.executor).spanFactory, ((EmojiCompat) holder.executor).glyphChecker, Build.VERSION.SDK_INT >= 34 ? CodepointSets.emojiSets() : EmojiConsistencyLoader.loadEmojiConsistencySet());
        EmojiCompat emojiCompat = (EmojiCompat) holder.executor;
        List<InitCallback> initCallbacks = new ArrayList<>();
        ((ReadWriteLock) emojiCompat.initLock).writeLock().lock();
        try {
            emojiCompat.loadState = 1;
            initCallbacks.addAll(emojiCompat.initCallbacks);
            emojiCompat.initCallbacks.clear();
        } finally {
            ((ReadWriteLock) emojiCompat.initLock).writeLock().unlock();
        }
        // loadState was just set to 1, so the posted runnable calls onInitialized on each snapshot
        // entry.
        emojiCompat.mainHandler.post(new CallbackRunnable(initCallbacks, emojiCompat.loadState, null));
    }
}
