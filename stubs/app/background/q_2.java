// Stand-in for the parent-request suspend lambda of Compose foundation's BringIntoViewResponderNode (androidx.compose.foundation.relocation): no parent responder exists here, so it does nothing.
package app.background;

public final class q_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final i2.n_2 node;
    public final h3.a1_2 coordinates;
    public final kotlin.jvm.functions.Function0 boundsProvider;

    public q_2(i2.n_2 node, h3.a1_2 coordinates, kotlin.jvm.functions.Function0 boundsProvider, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new q_2(node, coordinates, boundsProvider, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((q_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * Returns Unit at once and never suspends, unlike Compose's lambda, which asks the parent
     * responder to bring the computed bounds into view.
     */
    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
