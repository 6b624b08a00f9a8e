// Stand-in for AndroidX Activity's OnBackPressedCallback (androidx.activity.OnBackPressedCallback).
package b;

import java.util.concurrent.CopyOnWriteArrayList;

/** Handles back presses while enabled and added to a dispatcher. */
public abstract class OnBackPressedCallback {
    /** isEnabled. */
    public boolean a;
    final CopyOnWriteArrayList<Runnable> cancellables = new CopyOnWriteArrayList<>();

    public OnBackPressedCallback(boolean enabled) {
        this.a = enabled;
    }

    public abstract void handleOnBackPressed();

    public final void setEnabled(boolean enabled) {
        this.a = enabled;
    }

    /** Removes this callback from every dispatcher it was added to. */
    public final void remove() {
        for (Runnable cancellable : cancellables) {
            cancellable.run();
        }
    }
}
