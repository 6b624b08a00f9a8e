/*
 * Pairs an executor with a listener and a key built from the listener and its type, or holds an
 * EmojiCompat instance. In the EmojiCompat case, the load callback later fills helper and result.
 */
package emoji;

import android.os.Looper;

import java.util.concurrent.Executor;

import checks.Preconditions;
import app.location.AvailabilityListener;
import requests.ListenerKey;
import app.listeners.Notifier;
import app.location.CurrentLocationListener;
import app.location.DirectExecutor;
import app.os.LooperExecutor;
import app.tasks.IndexedTask;

public final class EmojiInitHolder {
    public final Object executor;
    public volatile Object helper;
    public volatile Object result;

    /**
     * The key is built from the listener and the type string after the empty-type check.
     */
    public EmojiInitHolder(Looper looper, AvailabilityListener listener, String listenerType) {
        this.executor = new LooperExecutor(looper);
        this.helper = listener;
        // An empty listener type is rejected before the key is built.
        Preconditions.checkNotEmpty(listenerType);
        this.result = new ListenerKey(listener, listenerType);
    }

    public EmojiInitHolder(CurrentLocationListener listener) {
        this.executor = DirectExecutor.INSTANCE;
        this.helper = listener;
        Preconditions.checkNotEmpty("GetCurrentLocation");
        this.result = new ListenerKey(listener, "GetCurrentLocation");
    }

    /**
     * helper and result stay null here until EmojiInitCallback.onLoaded sets them.
     */
    public EmojiInitHolder(EmojiCompat emojiCompat) {
        this.executor = emojiCompat;
    }

    /**
     * Wraps this holder and the response in an IndexedTask of kind 10 and hands it to the executor
     * chosen at construction.
     */
    public void dispatch(Notifier response) {
        ((Executor) this.executor).execute(new IndexedTask(10, this, response));
    }
}
