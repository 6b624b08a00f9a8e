// Stand-in for Compose animation-core's TransitionKt (androidx.compose.animation.core.TransitionKt): the shared snapshot state observer (lazy).
package y0;

public final class m1_2 {
    private m1_2() {
    }

    /** SeekableStateObserver, built on first use. */
    public static final kotlin.Lazy a = kotlin.LazyKt.lazy(() -> new g2.w_2(command -> { ((kotlin.jvm.functions.Function0) command).invoke(); return kotlin.Unit.INSTANCE; }));
}
