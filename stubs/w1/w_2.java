// Stand-in for Compose runtime's ProvidableCompositionLocal (androidx.compose.runtime.ProvidableCompositionLocal, made by compositionLocalOf).
package w1;

import kotlin.jvm.functions.Function0;

public class w_2 {
    /** Gives the value read where no provider supplies one (it may throw, like "CompositionLocal X not present"). */
    private final Function0 defaultFactory;

    public w_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides: this local with a value, for CompositionLocalProvider (w1.d_2.b). */
    public final e1_2 a(Object value) {
        return new e1_2(this, value);
    }

    /** The value read when nothing provides one. */
    public final Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
