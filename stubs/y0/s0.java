// Stand-in for Compose animation-core's SeekableTransitionState (androidx.compose.animation.core.SeekableTransitionState); seeking ends at once here.
package y0;

public class s0 {
    /** currentState (a state). */
    public final w1.z0_2 N;
    /** fraction. */
    public final w1.v0_2 S = new w1.v0_2(0f);
    /** The running seek animation, or null. */
    public i1_2 P;
    /** The mutator mutex seeks run under. */
    public final Object V = new Object();
    /** The observation block the snapshot observer runs. */
    public kotlin.jvm.functions.Function0 R = () -> kotlin.Unit.INSTANCE;
    /** The lock of the observation. */
    public final kotlinx.coroutines.sync.Mutex U = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    /** The state the transition settled on. */
    public Object O;
    /** The continuation waiting for the composition to take the state, or null. */
    public kotlinx.coroutines.CancellableContinuation T;

    public s0(Object initialState) {
        this.N = new w1.z0_2(initialState, w1.n0_2.Q);
    }

    /** The target state. */
    public Object i() {
        return N.getValue();
    }

    /** seekTo(fraction, targetState); the continuation is passed explicitly by the merged suspend lambdas. */
    public Object x(float fraction, Object targetState, Object continuation) {
        S.setFloatValue(fraction);
        N.setValue(targetState);
        return kotlin.Unit.INSTANCE;
    }

    /** snapTo the target; the continuation is passed explicitly by the merged suspend lambdas. */
    public static Object s(s0 state, Object continuation) {
        state.S.setFloatValue(0f);
        return kotlin.Unit.INSTANCE;
    }
}
