// Stand-in for AndroidX Activity's OnBackPressedDispatcher (androidx.activity.OnBackPressedDispatcher).
package b;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.n_2;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.s_2;

import java.util.ArrayList;
import java.util.List;

/**
 * A back press goes to the most recently added enabled callback; with none, to the fallback (the
 * activity's own onBackPressed, which finishes it).
 */
public final class c0_2 {
    private final Runnable fallbackOnBackPressed;
    private final ArrayList<OnBackPressedCallback> callbacks = new ArrayList<>();

    public c0_2(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    /** addCallback: active until callback.remove(); returns the cancellable it registered on the callback. */
    public Runnable addCallback(OnBackPressedCallback callback) {
        callbacks.add(callback);
        Runnable[] cancellable = new Runnable[1];
        cancellable[0] = () -> {
            callbacks.remove(callback);
            callback.cancellables.remove(cancellable[0]);
        };
        callback.cancellables.add(cancellable[0]);
        return cancellable[0];
    }

    /**
     * addCallback(owner, callback): the callback is active while the owner's lifecycle is STARTED,
     * and removed for good when it is destroyed.
     */
    public void a(s_2 owner, OnBackPressedCallback callback) {
        p0_2 lifecycle = owner.f();
        if (lifecycle.i() == n_2.DESTROYED) {
            return;
        }
        Runnable[] current = new Runnable[1];
        Runnable stop = () -> {
            if (current[0] != null) {
                current[0].run();
                current[0] = null;
            }
        };
        Runnable[] dispose = new Runnable[1];
        LifecycleEventObserver observer = new LifecycleEventObserver() {
            @Override
            public void onStateChanged(s_2 source, p0_2.Event event) {
                if (event == p0_2.Event.ON_START) {
                    current[0] = addCallback(callback);
                } else if (event == p0_2.Event.ON_STOP) {
                    stop.run();
                } else if (event == p0_2.Event.ON_DESTROY) {
                    dispose[0].run();
                }
            }
        };
        dispose[0] = () -> {
            lifecycle.l(observer);
            stop.run();
        };
        lifecycle.a(observer);
        callback.cancellables.add(dispose[0]);
    }

    /** Runs the last added enabled callback, or the fallback when there is none. */
    public void onBackPressed() {
        List<OnBackPressedCallback> snapshot = new ArrayList<>(callbacks);
        for (int i = snapshot.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = snapshot.get(i);
            if (callback.a) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallbackOnBackPressed != null) {
            fallbackOnBackPressed.run();
        }
    }
}
