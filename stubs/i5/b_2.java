// Stand-in for Lifecycle's CreationExtras (androidx.lifecycle.viewmodel.CreationExtras, with MutableCreationExtras).
package i5;

import java.util.LinkedHashMap;
import java.util.Map;

/** Values a factory may read while it creates a view model, by key. */
public class b_2 {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public b_2() {
    }

    public b_2(Map<Object, Object> initial) {
        map.putAll(initial);
    }

    public final Object get(Object key) {
        return map.get(key);
    }

    public final void set(Object key, Object value) {
        map.put(key, value);
    }
}
