// Stand-in for Play services' LocationAvailability (com.google.android.gms.location.LocationAvailability).
package com.google.android.gms.location;

/** Only passed through to LocationCallback.onLocationAvailability; no member is read here. */
public final class LocationAvailability {
}
