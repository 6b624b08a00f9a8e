// Stand-in for Play services' ListenerHolder notify runnable (R8-merged runnable; kind 10 is the only one called).
package app.tasks;

import app.listeners.Notifier;
import app.location.AvailabilityListener;
import emoji.EmojiInitHolder;

/**
 * Kind 10: hands a notifier to the holder's listener, or reports the failure when the holder has
 * been cleared in the meantime.
 */
public final class IndexedTask implements Runnable {

    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind != 10) {
            throw new UnsupportedOperationException("IndexedTask kind " + kind);
        }
        Notifier notifier = (Notifier) second;
        Object listener = ((EmojiInitHolder) first).helper;
        if (listener == null) {
            notifier.onNotifyListenerFailed();
            return;
        }
        try {
            notifier.notifyListener((AvailabilityListener) listener);
        } catch (RuntimeException e) {
            notifier.onNotifyListenerFailed();
            throw e;
        }
    }
}
