// Stand-in for two of Room's suspend lambdas, merged by R8 (kind 9: the invalidation tracker's trigger sync; kind 10: runBlockingUninterruptible's wait for its job).
package b3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class k0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object captured;
    public final int kind;
    private int label;

    public k0_2(Object captured, Continuation completion, int kind) {
        super(2, completion);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new k0_2(captured, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((k0_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object value = kind == 9
                ? ((p5.k0_2) captured).f(this)
                : ((kotlinx.coroutines.Job) captured).join(this);
            if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
