// Stand-in for Compose runtime's DisposableEffectImpl (androidx.compose.runtime.DisposableEffectImpl): runs a DisposableEffect body when remembered and its onDispose when forgotten.
package w1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DisposableEffectImpl implements RememberObserver {
    /** The effect body: DisposableEffectScope -> DisposableEffectResult. */
    private final Function1 effect;
    private Object result;

    public DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(d0_2.INSTANCE);
    }

    @Override
    public void onForgotten() {
        Object done = result;
        result = null;
        if (done instanceof DisposableEffectResult) {
            ((DisposableEffectResult) done).dispose();
        } else if (done instanceof Function0) {
            ((Function0) done).invoke();
        }
    }
}
