// Stand-in for the mutate block of Compose foundation's MutatorMutex (androidx.compose.foundation.MutatorMutex): runs body.
package z0;

public final class z0_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object priority;
    public final Object mutex;
    public final kotlin.jvm.functions.Function2 body;
    public final Object receiver;
    private int label;

    public z0_2(Object priority, Object mutex, kotlin.jvm.functions.Function2 body, Object receiver, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.priority = priority;
        this.mutex = mutex;
        this.body = body;
        this.receiver = receiver;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new z0_2(priority, mutex, body, receiver, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((z0_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // Runs body straight away and ignores priority and mutex, unlike MutatorMutex, which
            // first takes its lock and may cancel the current mutator.
            return body.invoke(receiver, this);
        }
        return result;
    }
}
