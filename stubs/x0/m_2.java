// Stand-in for a snapshotFlow block of Compose animation (androidx.compose.animation): reads a transition's current state; kind is R8's merge selector.
package x0;

public final class m_2 implements kotlin.jvm.functions.Function0 {
    public final y0.i1_2 transition;
    public final int kind;

    public m_2(y0.i1_2 transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return transition.a.h();
    }
}
