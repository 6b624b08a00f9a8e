// Stand-in for Compose runtime's PersistentCompositionLocalMap (androidx.compose.runtime.PersistentCompositionLocalMap): the locals in force at a point of the composition.
package e2;

import java.util.HashMap;

import w1.e1_2;
import w1.w_2;

public final class f_2 {
    public static final f_2 EMPTY = new f_2(new HashMap<>());

    private final HashMap<w_2, Object> values;

    private f_2(HashMap<w_2, Object> values) {
        this.values = values;
    }

    /** This map with the provided values added (or replacing the same locals). */
    public f_2 plus(e1_2... provided) {
        HashMap<w_2, Object> next = new HashMap<>(values);
        for (e1_2 value : provided) {
            next.put(value.local, value.value);
        }
        return new f_2(next);
    }

    /** The local's value here: the provided one, else the local's default. */
    public Object get(w_2 local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && values.equals(((f_2) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
