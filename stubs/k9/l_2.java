// Stand-in for Play services location's API client (the connection to the fused location service); hands on to android.location.LocationManager.
package k9;

import android.content.Context;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import com.google.android.gms.location.LocationRequest;

import java.util.HashMap;
import java.util.Map;

import app.coroutine.ListenerSession;
import app.os.LooperExecutor;
import requests.ListenerKey;
import tasks.TaskSource;

/**
 * Each registered sink gets a platform LocationListener on the provider that matches the request's
 * priority: 100 (high accuracy) uses GPS, 105 (passive) the passive provider, 102 (balanced) and
 * 104 (low power) the network provider.
 */
public final class l_2 {

    private final LocationManager locationManager;
    private final Map<ListenerKey, LocationListener> listeners = new HashMap<>();

    public l_2(Context context) {
        this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /** requestLocationUpdates(sink, request, source): updates arrive on the holder's looper. */
    public void y(ListenerSession sink, LocationRequest request, TaskSource source) {
        ListenerKey key = (ListenerKey) sink.holder.result;
        Object executor = sink.holder.executor;
        Looper looper = executor instanceof LooperExecutor ? ((LooperExecutor) executor).looper : Looper.getMainLooper();
        LocationListener listener = sink::onLocation;
        try {
            LocationListener previous = listeners.put(key, listener);
            if (previous != null) {
                locationManager.removeUpdates(previous);
            }
            locationManager.requestLocationUpdates(providerFor(request.getPriority()), request.getIntervalMillis(),
                    request.getMinUpdateDistanceMeters(), listener, looper);
        } catch (RuntimeException e) {
            // No location permission, or no such provider.
            listeners.remove(key);
            source.trySetException(e);
            return;
        }
        source.trySetResult(null);
    }

    /** removeLocationUpdates(key, source): reports whether a listener was registered under key. */
    public void removeUpdates(ListenerKey key, TaskSource source) {
        LocationListener listener = listeners.remove(key);
        if (listener != null) {
            locationManager.removeUpdates(listener);
        }
        source.trySetResult(listener != null);
    }

    private static String providerFor(int priority) {
        switch (priority) {
            case 100:
                return LocationManager.GPS_PROVIDER;
            case 105:
                return LocationManager.PASSIVE_PROVIDER;
            default:
                return LocationManager.NETWORK_PROVIDER;
        }
    }
}
