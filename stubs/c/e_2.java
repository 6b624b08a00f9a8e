// Stand-in for AndroidX Activity Compose's BackHandler callback (androidx.activity.compose.BackHandlerKt's OnBackPressedCallback).
package c;

import kotlin.jvm.functions.Function0;

/** Calls the composable's current onBack on a back press. */
public final class e_2 extends b.OnBackPressedCallback {
    public Function0 onBack;

    public e_2(boolean enabled, Function0 onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
