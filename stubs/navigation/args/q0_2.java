// Stand-in for Navigation's Navigator (androidx.navigation.Navigator).
package navigation.args;

/**
 * A kind of destination (composable screen, dialog) and the state of its part of the back stack,
 * which the controller keeps up to date.
 */
public abstract class q0_2 {
    private final NavigatorState state = new NavigatorState();

    /** The navigator's state: its back stack entries and those still in transition. */
    public final NavigatorState b() {
        return state;
    }

    /** The name under which the provider keeps this navigator (see app.support.qf). */
    public abstract String getName();
}
