// Stand-in for Compose animation-core's SeekableTransitionState companion (androidx.compose.animation.core): the observer callback.
package y0;

public final class b1_2 {
    private b1_2() {
    }

    /** The onChanged callback handed to the snapshot observer. */
    public static final kotlin.jvm.functions.Function1 P = state -> kotlin.Unit.INSTANCE;
}
