// Stand-in for Navigation's NavigatorProvider (androidx.navigation.NavigatorProvider).
package navigation.args;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The navigators of one controller, by name.
 */
public final class r0_2 {
    private final Map<String, q0_2> navigators = new LinkedHashMap<>();

    public final void add(q0_2 navigator) {
        navigators.put(navigator.getName(), navigator);
    }

    /** The navigator registered under name; throws when there is none. */
    public final q0_2 b(String name) {
        q0_2 navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name
                    + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }

    public final java.util.Collection<q0_2> all() {
        return navigators.values();
    }
}
