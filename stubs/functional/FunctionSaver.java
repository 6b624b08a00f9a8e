// Stand-in for Compose runtime's Saver(save, restore) implementation (androidx.compose.runtime.saveable.SaverKt.Saver).
package functional;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FunctionSaver implements saveable.Saver {
    /** save: (SaverScope, value) -> saved value. */
    public final Function2 save;
    /** restore: saved value -> value. */
    public final Function1 restoreBlock;

    public FunctionSaver(Function2 save, Function1 restore) {
        this.save = save;
        this.restoreBlock = restore;
    }

    @Override
    public Object restore(Object saved) {
        return restoreBlock.invoke(saved);
    }
}
