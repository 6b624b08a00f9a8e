// Stand-in for LazySaveableStateHolder's Saver save block (androidx.compose.foundation.lazy.layout.LazySaveableStateHolder.Companion.saver).
package holders;

import kotlin.jvm.functions.Function2;

public final class HolderSaver implements Function2 {
    public static final HolderSaver INSTANCE = new HolderSaver();

    private HolderSaver() {
    }

    /** Nothing of a lazy holder is saved here. */
    @Override
    public Object invoke(Object scope, Object holder) {
        return null;
    }
}
