// Stand-in for Lifecycle's LiveData / MutableLiveData (androidx.lifecycle.LiveData), only as CameraX's inlined MediatorLiveData.addSource uses it.
package androidx.lifecycle;

import android.os.Looper;

import app.collection.LinkedEntryMap;

/** A value holder with observers; no job of the app observes one or sets its value, so only the observer bookkeeping is here. */
public class a0_2 {
    /** mObservers: observer -> its wrapper (y_2). */
    public final LinkedEntryMap b = new LinkedEntryMap();
    /** mActiveCount. */
    public int activeCount;

    /** assertMainThread. */
    public static void a(String methodName) {
        if (Looper.getMainLooper() != null && Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot invoke " + methodName + " on a background thread");
        }
    }
}
