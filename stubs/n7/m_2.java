// Stand-in for Coil's LocalImageLoader (coil.compose.LocalImageLoaderKt): no loader unless one is provided.
package n7;

import app.state.store.b2_2;

import kotlin.jvm.functions.Function0;

public final class m_2 {
    private m_2() {
    }

    public static final b2_2 a = new b2_2((Function0) () -> null);
}
