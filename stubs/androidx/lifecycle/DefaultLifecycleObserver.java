// Stand-in for Lifecycle's DefaultLifecycleObserver (androidx.lifecycle.DefaultLifecycleObserver).
package androidx.lifecycle;

public interface DefaultLifecycleObserver extends LifecycleObserver {
    default void onCreate(s_2 owner) {
    }

    default void onStart(s_2 owner) {
    }

    default void onResume(s_2 owner) {
    }

    default void onPause(s_2 owner) {
    }

    default void onStop(s_2 owner) {
    }

    default void onDestroy(s_2 owner) {
    }
}
