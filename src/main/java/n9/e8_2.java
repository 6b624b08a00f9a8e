package n9;

import android.location.Location;

/** Distances between the device and the sites. */
public final class e8_2 {
    private e8_2() {
    }

    /**
     * The distance in whole metres from location to the point at latitude, longitude; null when the
     * location or either coordinate is missing.
     */
    public static Integer c(Location location, Double latitude, Double longitude) {
        if (location == null || latitude == null || longitude == null) {
            return null;
        }
        float[] result = new float[1];
        Location.distanceBetween(location.getLatitude(), location.getLongitude(), latitude, longitude, result);
        return Math.round(result[0]);
    }
}
