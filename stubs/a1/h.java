// Stand-in for the tap-handler lambda Compose foundation builds around a gesture node (androidx.compose.foundation.gestures); kind is R8's merge selector.
package a1;

public final class h implements kotlin.jvm.functions.Function1 {
    public final Object node;
    public final Object extra;
    public final int kind;

    public h(Object node, Object extra, int kind) {
        this.node = node;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
