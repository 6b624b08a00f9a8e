// Stand-in for WorkManager's NetworkStateTracker (androidx.work.impl.constraints.trackers.NetworkStateTracker): the network state from Android's ConnectivityManager.
package m6;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import app.dispatch.SerialRunner;
import network.ConstraintState;
import trackers.ConstraintTracker;

public final class g_2 extends ConstraintTracker {
    private final ConnectivityManager connectivityManager;

    public g_2(Context context, SerialRunner taskExecutor) {
        super(context, taskExecutor);
        this.connectivityManager = (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /** Read afresh on every call, so a run sees the network as it is when it is checked. */
    @Override
    public Object getValue() {
        return readSystemState();
    }

    /**
     * Polls ConnectivityManager on each call; the library tracker on newer Android registers a
     * network callback and keeps the last reported state.
     */
    @Override
    public Object readSystemState() {
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        boolean connected = info != null && info.isConnected();
        Network network = connectivityManager.getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : connectivityManager.getNetworkCapabilities(network);
        boolean validated = capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        boolean metered = connectivityManager.isActiveNetworkMetered();
        boolean notRoaming = info != null && !info.isRoaming();
        return new ConstraintState(connected, validated, metered, notRoaming);
    }
}
