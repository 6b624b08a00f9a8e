// Stand-in for rememberSaveable's SideEffect block (androidx.compose.runtime.saveable.RememberSaveableKt): updates the holder after the pass.
package saveable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stores the pass's value and inputs in the holder; saver, registry and key are not kept (SaveableHolder has no use for them). */
public final class SaveableEffect implements Function0 {
    private final SaveableHolder holder;
    private final Object value;
    private final Object[] inputs;

    public SaveableEffect(SaveableHolder holder, Saver saver, StateRegistry registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object invoke() {
        holder.value = value;
        holder.inputs = inputs;
        return Unit.INSTANCE;
    }
}
