/*
 * Holds the suspended state of i1_2.J0 between resumptions. invokeSuspend stores the result, sets
 * the sign bit of label to mark a resume, and calls J0 again with this object.
 */
package app.background;

/**
 * Continuation state for {@link i1_2#J0}.
 */
public final class ResumeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public i1_2 cachedOwner;
    public w_2 cachedFrame;
    public final i1_2 collector;
    public int label;
    public Object result;

    public ResumeContinuation(i1_2 owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.collector = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return i1_2.J0(this.collector, null, this);
    }
}
