// Stand-in for Play services' ListenerHolder.Notifier (com.google.android.gms.common.api.internal.ListenerHolder.Notifier).
package app.listeners;

import app.location.AvailabilityListener;

public interface Notifier {

    void notifyListener(AvailabilityListener listener);

    /** Called instead of notifyListener once the holder has been cleared. */
    default void onNotifyListenerFailed() {
    }
}
