// Stand-in for Navigation's NavBackStackEntry (androidx.navigation.NavBackStackEntry).
package l5;

import navigation.args.Destination;

/**
 * One entry of the back stack: its destination (M), a unique id (Q) and its own lifecycle (S).
 * It is a LifecycleOwner, a saved state owner (PreparedPart) and a ViewModelStoreOwner, so the screen it shows gets view models that
 * live as long as the entry stays on the back stack. The controller moves its lifecycle: the top
 * entry follows the host, the ones below stay at most CREATED, a popped one is DESTROYED and its
 * view models are cleared.
 */
public final class j_2 implements app.viewtree.PreparedPart, androidx.lifecycle.ViewModelStoreOwner,
        androidx.lifecycle.HasDefaultViewModelProviderFactory {
    public Destination M;
    public final String Q;
    public final androidx.lifecycle.u_2 S;
    public final e0_2 controller;
    private final androidx.lifecycle.a1_2 viewModelStore = new androidx.lifecycle.a1_2();

    public j_2(Destination destination, e0_2 controller) {
        this.M = destination;
        this.Q = java.util.UUID.randomUUID().toString();
        this.controller = controller;
        this.S = new androidx.lifecycle.u_2(this);
    }

    @Override
    public androidx.lifecycle.p0_2 f() {
        return S;
    }

    @Override
    public androidx.lifecycle.a1_2 getViewModelStore() {
        return viewModelStore;
    }

    /** The host's factory (the activity's), else one that calls the view model's no-argument constructor. */
    @Override
    public androidx.lifecycle.x0_2 getDefaultViewModelProviderFactory() {
        Object host = controller.hostOwner;
        if (host instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) host).getDefaultViewModelProviderFactory();
        }
        return androidx.lifecycle.ViewModelProvider.NewInstanceFactory.INSTANCE;
    }

    @Override
    public i5.b_2 getDefaultViewModelCreationExtras() {
        Object host = controller.hostOwner;
        if (host instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) host).getDefaultViewModelCreationExtras();
        }
        return i5.a_2.b;
    }

    /** Moves the entry's lifecycle to state (never back to INITIALIZED; a popped entry stays DESTROYED). */
    final void moveTo(androidx.lifecycle.n_2 state) {
        if (S.g == androidx.lifecycle.n_2.DESTROYED || state == androidx.lifecycle.n_2.INITIALIZED) {
            return;
        }
        if (state == androidx.lifecycle.n_2.DESTROYED) {
            destroy();
            return;
        }
        S.h(state);
    }

    /** The entry left the back stack (or the host is gone): DESTROYED, view models cleared. */
    final void destroy() {
        if (S.g == androidx.lifecycle.n_2.DESTROYED) {
            return;
        }
        if (S.g == androidx.lifecycle.n_2.INITIALIZED) {
            S.h(androidx.lifecycle.n_2.CREATED);
        }
        S.h(androidx.lifecycle.n_2.DESTROYED);
        viewModelStore.clear();
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + Q + ") " + M;
    }
}
