// Stand-in for a snapshotFlow block R8 merged with others (androidx.compose): kind 5 reads a state's value.
package e1;

public final class j_2 implements kotlin.jvm.functions.Function0 {
    public final Object captured;
    public final int kind;

    public j_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((app.state.store.a2_2) captured).getValue();
    }
}
