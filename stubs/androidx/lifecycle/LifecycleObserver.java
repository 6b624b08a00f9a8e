// Stand-in for Lifecycle's LifecycleObserver (androidx.lifecycle.LifecycleObserver).
package androidx.lifecycle;

/** Marker for what a Lifecycle can notify: a LifecycleEventObserver or a DefaultLifecycleObserver. */
public interface LifecycleObserver {
}
