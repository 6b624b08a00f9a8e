// Stand-in for Compose foundation text's pointer-input suspend lambdas (androidx.compose.foundation.text): kinds 0-2 run a text field's gesture detectors; no pointer events arrive here, so they end at once.
package j1;

public final class i0_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object scope;
    public final c1_2 state;
    public final int kind;

    public i0_2(Object scope, c1_2 state, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new i0_2(scope, state, completion, kind);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((i0_2) create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
