// Stand-in for Play services' ListenerHolder.ListenerKey (com.google.android.gms.common.api.internal.ListenerHolder.ListenerKey).
package requests;

/** Identifies a registered listener: the listener object itself and its type name. */
public final class ListenerKey {

    public final Object listener;
    public final String type;

    public ListenerKey(Object listener, String type) {
        this.listener = listener;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ListenerKey)) {
            return false;
        }
        ListenerKey other = (ListenerKey) o;
        return listener == other.listener && type.equals(other.type);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(listener) * 31 + type.hashCode();
    }
}
