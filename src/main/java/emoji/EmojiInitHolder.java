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

/**
 * Holds an executor and two volatile slots whose contents depend on the constructor used. The
 * EmojiCompat constructor leaves both slots null until onLoaded fills them.
 */
public final class EmojiInitHolder {
    public final Object executor;
    public volatile Object helper;
    public volatile Object result;

    public EmojiInitHolder(Looper looper, AvailabilityListener concurrencyHelper, String transportName) {
        this.executor = new LooperExecutor(looper);
        this.helper = concurrencyHelper;
        // An empty transport name is rejected before the key is built.
        Preconditions.checkNotEmpty(transportName);
        this.result = new ListenerKey(concurrencyHelper, transportName);
    }

    public EmojiInitHolder(CurrentLocationListener concurrencyHelper) {
        this.executor = DirectExecutor.INSTANCE;
        this.helper = concurrencyHelper;
        Preconditions.checkNotEmpty("GetCurrentLocation");
        this.result = new ListenerKey(concurrencyHelper, "GetCurrentLocation");
    }

    public EmojiInitHolder(EmojiCompat emojiCompat) {
        this.executor = emojiCompat;
    }

    /**
     * Runs task 10 on the executor chosen at construction.
     */
    public void dispatch(Notifier response) {
        ((Executor) this.executor).execute(new IndexedTask(10, this, response));
    }
}
