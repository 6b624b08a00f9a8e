// Stand-in for Navigation's NavOptionsBuilder (androidx.navigation.NavOptionsBuilder).
package navigation.args;

/**
 * What the options lambda of a navigate call sets: b launchSingleTop, the popUpTo target (g a
 * route object, or d a destination id) with e inclusive and f saveState.
 */
public final class i0_2 {
    public boolean b;
    public int d = -1;
    public boolean e;
    public boolean f;
    public Object g;
    /** Transition animations (cleared by some callers; nothing animates here). */
    public final TransitionOptions options = new TransitionOptions();

    /** Sets the popUpTo destination id; like the library, it resets inclusive. */
    public final void a(int id) {
        this.d = id;
        this.e = false;
    }

    /** True when a popUpTo target was set, by route object or by id. */
    public final boolean hasPopUpTo() {
        return g != null || d != -1;
    }
}
