// Stand-in for Play services' LocationServices (com.google.android.gms.location.LocationServices), read only for its class initialisation.
package location;

public final class LocationDefaults {

    /** Read and discarded by MainActivity. */
    public static int apiVersion;

    private LocationDefaults() {
    }
}
