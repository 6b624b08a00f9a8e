package app.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import tracking.LocationHolder;

/**
 * The app's location state. Holds the last location the location callback received, null until
 * the first one arrives.
 */
public final class LocationRepository {

    public static final MutableStateFlow currentLocation = StateFlowKt.MutableStateFlow(null);

    /**
     * Hands the device's location to callback on the main thread: the last one the location updates
     * delivered, else the newest one a location provider knows, else null.
     */
    public final void requestLocation(Function1 callback) {
        Location location = (Location) currentLocation.getValue();
        if (location == null && LocationHolder.client != null) {
            Context context = LocationHolder.client.context.getApplicationContext();
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            try {
                for (String provider : manager.getProviders(true)) {
                    Location known = manager.getLastKnownLocation(provider);
                    if (known != null && (location == null || known.getTime() > location.getTime())) {
                        location = known;
                    }
                }
            } catch (SecurityException e) {
                // Without the location permission no provider answers; the callback gets null.
            }
        }
        Location found = location;
        new Handler(Looper.getMainLooper()).post(() -> callback.invoke(found));
    }
}
