// Stand-in for WorkManager's SharedNetworkCallback (androidx.work.impl.constraints.SharedNetworkCallback): one default-network callback shared by all requests.
package k6;

import android.net.ConnectivityManager;

import java.util.LinkedHashMap;

public final class g_2 extends ConnectivityManager.NetworkCallback {
    /** The shared instance. */
    public static final g_2 a = new g_2();
    /** The lock guarding c. */
    public static final Object b = new Object();
    /** The registered requests by their state callback. */
    public static final LinkedHashMap<Object, Object> c = new LinkedHashMap<>();

    private g_2() {
    }
}
