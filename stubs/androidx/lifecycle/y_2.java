// Stand-in for Lifecycle's LiveData.AlwaysActiveObserver (androidx.lifecycle.LiveData$AlwaysActiveObserver).
package androidx.lifecycle;

/** An observer added with observeForever: active from the start, counted in the live data's activeCount. */
public final class y_2 {
    public final a0_2 liveData;
    public final Object observer;
    public boolean active;

    public y_2(a0_2 liveData, Object observer) {
        this.liveData = liveData;
        this.observer = observer;
    }

    /** activeStateChanged. */
    public void a(boolean newActive) {
        if (newActive == active) {
            return;
        }
        active = newActive;
        liveData.activeCount += newActive ? 1 : -1;
    }
}
