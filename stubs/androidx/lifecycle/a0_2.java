// Stand-in for Lifecycle's LiveData / MutableLiveData (androidx.lifecycle.LiveData), only as CameraX's inlined MediatorLiveData.addSource uses it.
package androidx.lifecycle;

import android.os.Looper;

import app.collection.LinkedEntryMap;

/** A value holder with observers; no job of the app observes one, so values are kept, not dispatched. */
public class a0_2 {
    /** mObservers: observer -> its wrapper (y_2). */
    public final LinkedEntryMap b = new LinkedEntryMap();
    /** mActiveCount. */
    public int activeCount;
    private Object value;

    /** assertMainThread. */
    public static void a(String methodName) {
        if (Looper.getMainLooper() != null && Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot invoke " + methodName + " on a background thread");
        }
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        a("setValue");
        this.value = value;
    }
}
