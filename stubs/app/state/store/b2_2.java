// Stand-in for Compose runtime's StaticProvidableCompositionLocal (androidx.compose.runtime.StaticProvidableCompositionLocal, made by staticCompositionLocalOf).
package app.state.store;

import kotlin.jvm.functions.Function0;

public class b2_2 extends w1.w_2 {
    public b2_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
