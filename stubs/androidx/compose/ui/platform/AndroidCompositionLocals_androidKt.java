// Stand-in for Compose UI's AndroidCompositionLocals (androidx.compose.ui.platform.AndroidCompositionLocals_androidKt): the locals an Android host provides.
package androidx.compose.ui.platform;

import app.state.store.b2_2;
import w1.w_2;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration. */
    public static final w_2 a = new w_2(() -> notPresent("LocalConfiguration"));
    /** LocalContext. */
    public static final b2_2 b = new b2_2(() -> notPresent("LocalContext"));
    /** LocalSavedStateRegistryOwner. */
    public static final b2_2 e = new b2_2(() -> notPresent("LocalSavedStateRegistryOwner"));
    /** LocalView. */
    public static final b2_2 f = new b2_2(() -> notPresent("LocalView"));

    private AndroidCompositionLocals_androidKt() {
    }

    private static Object notPresent(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
