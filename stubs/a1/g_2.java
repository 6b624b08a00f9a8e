// Stand-in for suspend lambdas R8 merged into one class from several libraries (kind 2 runs a block, Compose's bring-into-view (6) and text gestures (12), and others). Kinds whose library has no body here end at once.
package a1;

public final class g_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;
    private Object receiver;
    private int label;

    public g_2(Object first, kotlin.coroutines.Continuation completion, int kind) {
        this(first, null, completion, kind);
    }

    public g_2(Object first, Object second, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        g_2 lambda = new g_2(first, second, completion, kind);
        lambda.receiver = value;
        return lambda;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((g_2) create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 2) {
            // block(): the captured suspend block runs in this scope.
            if (label == 0) {
                label = 1;
                return ((kotlin.jvm.functions.Function2) first).invoke(receiver, this);
            }
            return result;
        }
        // The other kinds are gesture, animation and relocation work that nothing triggers here.
        return kotlin.Unit.INSTANCE;
    }
}
