// Stand-in for a Compose gesture block (the awaitEachGesture body of the photo's zoom and pan gestures, lifecycle/e0_2 kind 3); awaitEachGesture (m9.i1_2) never runs it here: plain.
package b7;

public final class o_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public o_2(kotlin.jvm.internal.Ref.LongRef first, kotlin.jvm.internal.Ref.LongRef second, w1.v0_2 value,
            app.state.store.s0 firstState, app.state.store.s0 secondState, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
