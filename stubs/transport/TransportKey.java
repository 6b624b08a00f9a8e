// Stand-in for datatransport's TransportContext (com.google.android.datatransport.runtime.TransportContext).
package transport;

/**
 * Without equals, keys compare by identity here, unlike the library's value-based
 * TransportContext.
 */
public final class TransportKey {
    public final String backendName;
    public final byte[] extras;
    public final int priority;

    public TransportKey(String backendName, byte[] extras, int priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
