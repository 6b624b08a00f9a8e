// Stand-in for Play services' RemoteCall (com.google.android.gms.common.api.internal.RemoteCall).
package t8;

/** Runs one call against an API client; the result goes to the task completion source. */
public interface k_2 {

    void accept(Object client, Object taskSource);
}
