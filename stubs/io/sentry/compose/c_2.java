// Stand-in for Sentry Compose's onDispose of withSentryObservableEffect: removes the lifecycle observer when the effect leaves.
package io.sentry.compose;

import androidx.lifecycle.p0_2;

public final class c_2 implements w1.DisposableEffectResult {
    public final b_2 observer;
    public final p0_2 lifecycle;

    public c_2(b_2 observer, p0_2 lifecycle) {
        this.observer = observer;
        this.lifecycle = lifecycle;
    }

    @Override
    public void dispose() {
        lifecycle.l(observer);
    }
}
