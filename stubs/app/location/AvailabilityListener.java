// Stand-in for Play services' LocationCallback (com.google.android.gms.location.LocationCallback).
package app.location;

import android.location.Location;

import com.google.android.gms.location.LocationAvailability;

import java.util.List;

/**
 * Receives the locations of a fused location request, oldest first, and changes of availability.
 * Both do nothing unless overridden.
 */
public abstract class AvailabilityListener {

    public void onLocationResult(List<Location> locations) {
    }

    public void onAvailabilityChanged(LocationAvailability availability) {
    }
}
