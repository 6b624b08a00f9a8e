// Stand-in for AndroidX Activity Compose's BackHandler onDispose (androidx.activity.compose.BackHandlerKt's DisposableEffectResult), merged by kind.
package c;

/** Removes the callback when the effect leaves the composition. */
public final class g_2 implements w1.DisposableEffectResult {
    public final int kind;
    public final b.OnBackPressedCallback callback;

    public g_2(int kind, b.OnBackPressedCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void dispose() {
        callback.remove();
    }
}
