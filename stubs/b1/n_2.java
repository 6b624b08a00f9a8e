// Stand-in for the frame callback of Compose animation-core's SeekableTransitionState (androidx.compose.animation.core): (frameTimeNanos) -> Unit.
package b1;

public final class n_2 implements kotlin.jvm.functions.Function1 {
    public final Object state;
    public final Object target;
    public final Object progress;
    public final Object scope;

    public n_2(Object state, Object target, Object progress, Object scope) {
        this.state = state;
        this.target = target;
        this.progress = progress;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        // This ignores each frame, while the library's frame callback advances the transition's
        // animation.
        return kotlin.Unit.INSTANCE;
    }
}
