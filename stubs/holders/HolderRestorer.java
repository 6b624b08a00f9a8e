// Stand-in for LazySaveableStateHolder's Saver restore block (androidx.compose.foundation.lazy.layout.LazySaveableStateHolder.Companion.saver), kind 1.
package holders;

import kotlin.jvm.functions.Function1;

public final class HolderRestorer implements Function1 {
    private final saveable.StateRegistry registry;
    public final int kind;

    public HolderRestorer(saveable.StateRegistry registry, int kind) {
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        // The saved value and kind are ignored here; the library restores the holder from the
        // saved map.
        return new StateHolderImpl(registry);
    }
}
