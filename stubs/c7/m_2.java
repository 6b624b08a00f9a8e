// Stand-in for the gesture block of Compose foundation text's pointer input (androidx.compose.foundation.text); no pointer events arrive here, so it ends at once. kind is R8's merge selector.
package c7;

public final class m_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object scope;
    public final Object state;
    public final Object handler;
    public final int kind;

    public m_2(Object scope, Object state, Object handler, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.state = state;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new m_2(scope, state, handler, completion, kind);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((m_2) create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
