// Stand-in for DisposableEffect results that R8 merged into one class (SaveableStateHolder's registry entry, a dialog host's entry, a saveable list item).
package f2;

import java.util.List;
import java.util.Map;

public final class g_2 implements w1.DisposableEffectResult {
    private final Object first;
    private final Object second;
    private final Object third;
    /** 0 registry entry (registry entry, holder, key), 1 shown entry (navigator, entry, list), 2 list item (list, item, state). */
    private final int kind;

    public g_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public g_2(Object list, Object item, Object state) {
        this(list, item, state, 2);
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0: {
                // The key's registry goes when its content leaves.
                Map<?, ?> registries = ((h) second).b;
                registries.remove(third);
                break;
            }
            case 1:
                ((List<?>) third).remove(second);
                break;
            default:
                ((List<?>) first).remove(second);
                break;
        }
    }
}
