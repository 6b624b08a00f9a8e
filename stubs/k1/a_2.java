// Stand-in for a Compose foundation text gesture block (androidx.compose.foundation.text): handles one gesture; none arrive here.
package k1;

public final class a_2 implements kotlin.jvm.functions.Function2 {
    public final Object source;
    public final Object adapter;
    public final Object state;

    public a_2(Object source, Object adapter, Object state, kotlin.coroutines.Continuation completion) {
        this.source = source;
        this.adapter = adapter;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
