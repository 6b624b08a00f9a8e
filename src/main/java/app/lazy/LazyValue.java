/*
 * Holds a value computed once from a Context by the loader passed to the second constructor,
 * caching it in a volatile field so later calls skip the lock.
 */
package app.lazy;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArraySet;

public final class LazyValue {
    
    public final Object listeners;
    public volatile Object value;

    public LazyValue() {
        this.listeners = new CopyOnWriteArraySet<>();
    }

    public LazyValue(io.sentry.android.core.util.a_2 loader) {
        this.value = null;
        this.listeners = loader;
    }

    // Loads the value once, using double-checked locking.
    public Object getOrCreate(Context context) {
        if (value == null) {
            synchronized (this) {
                // If the loader returns null, value stays null and the next call runs the loader
                // again.
                if (value == null) {
                    value = ((io.sentry.android.core.util.a_2) listeners).a(context);
                }
            }
        }
        return value;
    }
}
