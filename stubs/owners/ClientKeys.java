// Stand-in for Play services' ListenerHolders (com.google.android.gms.common.api.internal.ListenerHolders).
package owners;

import checks.Preconditions;
import requests.ListenerKey;

public final class ClientKeys {

    private ClientKeys() {
    }

    /** createListenerKey(listener, type). */
    public static ListenerKey createKey(Object listener, String type) {
        Preconditions.checkNotNull(listener, "Listener must not be null");
        Preconditions.checkNotNull(type, "Listener type must not be null");
        Preconditions.checkNotEmpty(type);
        return new ListenerKey(listener, type);
    }
}
