// Stand-in for Compose foundation's magnifier frame action (androidx.compose.foundation.MagnifierNode): the withFrameNanos callback.
package z0;

public final class i_2 {
    private i_2() {
    }

    public static final kotlin.jvm.functions.Function1 S = frameTimeNanos -> kotlin.Unit.INSTANCE;
}
