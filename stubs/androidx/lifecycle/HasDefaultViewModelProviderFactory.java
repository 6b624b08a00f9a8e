// Stand-in for Lifecycle's HasDefaultViewModelProviderFactory (androidx.lifecycle.HasDefaultViewModelProviderFactory).
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    /** The factory used when a caller names none. */
    x0_2 getDefaultViewModelProviderFactory();

    /** The extras passed to that factory. */
    default i5.b_2 getDefaultViewModelCreationExtras() {
        return i5.a_2.b;
    }
}
