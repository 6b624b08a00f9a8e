package tracking;

import android.location.Location;

import java.util.List;

import app.location.AvailabilityListener;
import app.location.LocationRepository;

/**
 * The app's location callback: each location received becomes the repository's current location.
 */
public final class LocationListener extends AvailabilityListener {

    @Override
    public void onLocationResult(List<Location> locations) {
        for (Location location : locations) {
            LocationRepository.currentLocation.setValue(location);
        }
    }
}
