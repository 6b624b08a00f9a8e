// Stand-in for the seek-animation block of Compose animation-core's SeekableTransitionState (androidx.compose.animation.core): ends the seek at once.
package y0;

public final class m0_2 implements kotlin.jvm.functions.Function1 {
    public final i1_2 animation;
    public final s0 state;
    public final Object target;

    public m0_2(i1_2 animation, s0 state, Object target, kotlin.coroutines.Continuation completion) {
        this.animation = animation;
        this.state = state;
        this.target = target;
    }

    /** Runs with the caller's continuation; finishes without suspending. */
    @Override
    public Object invoke(Object continuation) {
        state.N.setValue(target);
        state.S.setFloatValue(0f);
        return kotlin.Unit.INSTANCE;
    }
}
