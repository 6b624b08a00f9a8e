// Stand-in for Lifecycle's LifecycleOwner (androidx.lifecycle.LifecycleOwner).
package androidx.lifecycle;

public interface s_2 {
    /** getLifecycle. */
    p0_2 f();
}
