// Stand-in for Compose foundation lambdas R8 merged into one class: kind 0 drops a cancelled bring-into-view request from its queue, kind 2 scrolls by a delta.
package app.background;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public kotlin.Unit invoke(Object arg) {
        if (kind == 0) {
            ((androidx.lifecycle.n1_2) first).M.remove(second);
            return kotlin.Unit.INSTANCE;
        }
        // Nothing scrolls here: no delta is consumed.
        return kotlin.Unit.INSTANCE;
    }
}
