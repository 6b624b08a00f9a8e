// Stand-in for Compose runtime's SaveableStateHolderImpl (androidx.compose.runtime.saveable.SaveableStateHolderImpl), what rememberSaveableStateHolder returns.
package f2;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class h implements c_2 {
    private static final int PROVIDER_KEY = 1209315122;

    /** savedStates: the saved values of keys not shown now. */
    public final Map<Object, Object> a = new LinkedHashMap<>();
    /** registries: the registry of each key shown now (saveable.StateRegistry). */
    public final Map<Object, Object> b = new LinkedHashMap<>();

    /** Runs content in a group of its own found again by key, so each key keeps its own remembered values. */
    @Override
    public void b(Object key, Function2 content, w1.o_2 composer, int changed) {
        composer.P(PROVIDER_KEY, key);
        content.invoke(composer, 0);
        composer.p(false);
    }
}
