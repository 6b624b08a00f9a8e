// Stand-in for AndroidX Activity's register observer (androidx.activity.result.ActivityResultRegistry.register's LifecycleEventObserver).
package result;

import activity.CollectionTag;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.s_2;

import contracts.ResultContract;

/** Activates the key's callback on ON_START, deactivates it on ON_STOP, unregisters it on ON_DESTROY. */
public final class CrlfBytes implements LifecycleEventObserver {
    public final CollectionTag registry;
    public final String key;
    public final ActivityResultCallback callback;
    public final ResultContract contract;

    public CrlfBytes(CollectionTag registry, String key, ActivityResultCallback callback, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(s_2 source, p0_2.Event event) {
        if (event == p0_2.Event.ON_START) {
            registry.onStarted(key, callback, contract);
        } else if (event == p0_2.Event.ON_STOP) {
            registry.onStopped(key);
        } else if (event == p0_2.Event.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}
