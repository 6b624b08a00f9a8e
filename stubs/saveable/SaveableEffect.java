// Stand-in for rememberSaveable's SideEffect block (androidx.compose.runtime.saveable.RememberSaveableKt): updates the holder after the pass.
package saveable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SaveableEffect implements Function0 {
    private final SaveableHolder holder;
    private final Saver saver;
    private final StateRegistry registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public SaveableEffect(SaveableHolder holder, Saver saver, StateRegistry registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object invoke() {
        holder.saver = saver;
        holder.registry = registry;
        holder.key = key;
        holder.value = value;
        holder.inputs = inputs;
        return Unit.INSTANCE;
    }
}
