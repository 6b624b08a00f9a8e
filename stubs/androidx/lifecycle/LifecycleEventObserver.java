// Stand-in for Lifecycle's LifecycleEventObserver (androidx.lifecycle.LifecycleEventObserver).
package androidx.lifecycle;

public interface LifecycleEventObserver extends LifecycleObserver {
    void onStateChanged(s_2 source, p0_2.Event event);
}
