package tracking;

import fused.LocationClient;

/**
 * Holds the fused location client, set in MainActivity.onCreate, and the callback registered
 * between onResume and onPause (null while paused).
 */
public final class LocationHolder {

    public static final LocationHolder INSTANCE = new LocationHolder();

    public static LocationClient client;
    public static LocationListener listener;

    private LocationHolder() {
    }
}
