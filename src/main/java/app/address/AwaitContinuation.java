/*
 * Holds the suspended state of ViewCallbackAdapter.fetchClosestAddress. On resume, invokeSuspend
 * stores the delivered result and sets the sign bit of label to flag a resume. It then re-enters
 * that method with itself and returns whatever the method returns.
 */
package app.address;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.textinput.ViewCallbackAdapter;

public final class AwaitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ViewCallbackAdapter owner;

    public AwaitContinuation(ViewCallbackAdapter adapter, Continuation continuation) {
        super(continuation);
        this.owner = adapter;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchClosestAddress(null, this);
    }
}
