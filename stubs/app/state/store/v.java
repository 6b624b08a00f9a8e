// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller (androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller): holds rememberCoroutineScope's scope and cancels it when forgotten.
package app.state.store;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class v implements w1.RememberObserver {
    /** coroutineScope. */
    public final CoroutineScope L;

    public v(CoroutineScope scope) {
        this.L = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(L, null);
    }
}
