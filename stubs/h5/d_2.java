// Stand-in for Lifecycle's LocalLifecycleOwner holder (androidx.lifecycle.compose.LocalLifecycleOwnerKt).
package h5;

import app.state.store.b2_2;

public final class d_2 {
    /** LocalLifecycleOwner. */
    public static final b2_2 a = new b2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private d_2() {
    }
}
