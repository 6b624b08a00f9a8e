// Stand-in for WorkManager's Constraints (androidx.work.Constraints).
package work;

import android.net.NetworkRequest;

import java.util.Collections;
import java.util.Set;

/**
 * Unlike WorkManager's Constraints, which compares its fields in equals and hashCode, this stub
 * keeps Object identity, so two equal constraint sets compare unequal here.
 */
public final class ConstraintSpec {
    /** No constraint at all. */
    public static final ConstraintSpec NONE = new ConstraintSpec(new p6.d_2(null), 1, false, false, false, false, -1L, -1L, Collections.emptySet());

    public final p6.d_2 networkRequest;
    /** The network type: 1 none, 2 connected, 3 unmetered, 4 not roaming, 5 metered, 6 temporarily unmetered. */
    public final int networkType;
    public final boolean charging;
    public final boolean deviceIdle;
    public final boolean batteryNotLow;
    public final boolean storageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxUpdateDelayMillis;
    public final Set contentUriTriggers;

    public ConstraintSpec(p6.d_2 networkRequest, int networkType, boolean charging, boolean deviceIdle,
            boolean batteryNotLow, boolean storageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxUpdateDelayMillis, Set contentUriTriggers) {
        this.networkRequest = networkRequest;
        this.networkType = networkType;
        this.charging = charging;
        this.deviceIdle = deviceIdle;
        this.batteryNotLow = batteryNotLow;
        this.storageNotLow = storageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxUpdateDelayMillis = contentTriggerMaxUpdateDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }

    /** The required android.net.NetworkRequest, or null. */
    public NetworkRequest a() {
        return (NetworkRequest) networkRequest.a;
    }
}
