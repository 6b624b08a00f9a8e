// Stand-in for AndroidX Activity's ActivityResultRegistry.LifecycleContainer (androidx.activity.result.ActivityResultRegistry$LifecycleContainer).
package result;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.p0_2;

import java.util.ArrayList;

/** The lifecycle a registered key follows, with the observers added to it for that key. */
public final class ActivityResultEntry {
    public final p0_2 lifecycle;
    public final ArrayList<LifecycleEventObserver> callbacks = new ArrayList<>();

    public ActivityResultEntry(p0_2 lifecycle) {
        this.lifecycle = lifecycle;
    }

    /** Removes the observers from the lifecycle. */
    public void clearObservers() {
        for (LifecycleEventObserver observer : callbacks) {
            lifecycle.l(observer);
        }
        callbacks.clear();
    }
}
