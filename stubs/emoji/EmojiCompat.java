// Stand-in for EmojiCompat (androidx.emoji2.text.EmojiCompat): the singleton and the load state its loader callbacks update.
package emoji;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * loadState: 0 loading, 1 loaded, 2 failed, 3 not yet loaded. The app configures no EmojiCompat, so get()
 * throws and isConfigured() is false unless an instance was set.
 */
public final class EmojiCompat {
    public static volatile EmojiCompat instance;

    public final Object initLock = new ReentrantReadWriteLock();
    public final List<InitCallback> initCallbacks = new ArrayList<>();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final Object spanFactory;
    public final Object glyphChecker;
    public final EmojiInitializer loader;
    public volatile int loadState = 3;

    public EmojiCompat(EmojiInitializer loader, Object spanFactory, Object glyphChecker) {
        this.loader = loader;
        this.spanFactory = spanFactory;
        this.glyphChecker = glyphChecker;
    }

    public static EmojiCompat get() {
        EmojiCompat compat = instance;
        if (compat == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return compat;
    }

    public static boolean isConfigured() {
        return instance != null;
    }

    /** Starts loading the metadata unless a load is running or done. */
    public void load() {
        ((ReentrantReadWriteLock) initLock).writeLock().lock();
        try {
            if (loadState == 0 || loadState == 1) {
                return;
            }
            loadState = 0;
        } finally {
            ((ReentrantReadWriteLock) initLock).writeLock().unlock();
        }
        loader.register(new EmojiInitCallback(new EmojiInitHolder(this)));
    }

    /** Marks the load failed and tells the waiting callbacks on the main handler. */
    public void onLoadFailed(Throwable throwable) {
        List<InitCallback> callbacks = new ArrayList<>();
        ((ReentrantReadWriteLock) initLock).writeLock().lock();
        try {
            loadState = 2;
            callbacks.addAll(initCallbacks);
            initCallbacks.clear();
        } finally {
            ((ReentrantReadWriteLock) initLock).writeLock().unlock();
        }
        mainHandler.post(new CallbackRunnable(callbacks, loadState, throwable));
    }
}
