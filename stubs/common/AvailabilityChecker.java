// Stand-in for Play services' GoogleApiAvailability (com.google.android.gms.common.GoogleApiAvailability.getInstance()), kept by app.dispatch.Dispatcher kind 16 (GoogleApiAvailabilityCache); nothing constructs that kind.
package common;

public final class AvailabilityChecker {
    public static final AvailabilityChecker INSTANCE = new AvailabilityChecker();

    private AvailabilityChecker() {
    }
}
