// Stand-in for an R8-merged suspend lambda of CameraX compose's viewfinder (kind 3: the combine transform pairing its two values).
package x;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * kind 3: (a, b) -> Pair(a, b).
 */
public final class a_2 extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    private Object first;
    private Object second;

    public a_2(int kind, Continuation completion) {
        super(3, completion);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b, Object continuation) {
        a_2 lambda = new a_2(kind, (Continuation) continuation);
        lambda.first = a;
        lambda.second = b;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return new Pair(first, second);
    }
}
