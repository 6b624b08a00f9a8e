// Stand-in for Lifecycle's MediatorLiveData (androidx.lifecycle.MediatorLiveData).
package app.util;

import app.collection.LinkedEntryMap;

/** Live data fed by other live data (its sources: source -> z_2). */
public class CombinedLiveData extends androidx.lifecycle.a0_2 {
    public final LinkedEntryMap sources = new LinkedEntryMap();
}
