// Stand-in for NavController's host lifecycle observer (androidx.navigation.NavController's lifecycleObserver).
package navigation.args;

/**
 * Watches the host's lifecycle (the activity's, through the NavHost) and moves the controller's
 * entries with it.
 */
public final class EntryLifecycleObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final l5.e0_2 controller;

    public EntryLifecycleObserver(l5.e0_2 controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.s_2 source, androidx.lifecycle.p0_2.Event event) {
        controller.setHostState(event.getTargetState());
    }
}
