/*
 * Continuation for a suspended fling call. When resumed, it stores the result, sets the sign bit
 * of flags, and calls owner.onFling again with zero arguments and itself.
 */
package app.background;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public long savedValue;
    public Object result;
    public int flags;
    public final FlingConnection owner;

    public ResultContinuation(
            FlingConnection owner,
            ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.onFling(0L, 0L, this);
    }
}
