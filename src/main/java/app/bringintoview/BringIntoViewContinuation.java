/*
 * Suspension state for BringIntoViewRequester.bringIntoView: invokeSuspend stores the resumed
 * value in result, sets the sign bit of resultFlags, and calls bringIntoView again with a null
 * first argument and this continuation, returning whatever that call returns.
 */
package app.bringintoview;

public final class BringIntoViewContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BringIntoViewContinuation(BringIntoViewRequester owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    public o2.d_2 bounds;
    public Object[] array;
    public int index;
    public int size;
    public Object result;
    public int resultFlags;

    public final BringIntoViewRequester owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the continuation as resumed
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.bringIntoView(null, this);
    }
}
