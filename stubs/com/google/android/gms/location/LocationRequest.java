// Stand-in for Play services' LocationRequest (com.google.android.gms.location.LocationRequest).
package com.google.android.gms.location;

import android.os.WorkSource;

/**
 * The parameters of a location request, as LocationRequest.Builder.build() passes them. Only the
 * priority, the interval and the minimum distance are used by the client stand-in.
 */
public final class LocationRequest {

    private final int priority;
    private final long intervalMillis;
    private final float minUpdateDistanceMeters;

    public LocationRequest(int priority, long intervalMillis, long minUpdateIntervalMillis, long maxUpdateDelayMillis,
            long durationMillis, long expirationRealtimeMillis, int maxUpdates, float minUpdateDistanceMeters,
            boolean waitForAccurateLocation, long maxUpdateAgeMillis, int granularity, int throttleBehavior,
            boolean bypass, WorkSource workSource, Object clientIdentity) {
        this.priority = priority;
        this.intervalMillis = intervalMillis;
        this.minUpdateDistanceMeters = minUpdateDistanceMeters;
    }

    public int getPriority() {
        return priority;
    }

    public long getIntervalMillis() {
        return intervalMillis;
    }

    public float getMinUpdateDistanceMeters() {
        return minUpdateDistanceMeters;
    }
}
