/*
 * Resume point for AddressViewModel.refresh. invokeSuspend saves the delivered result and sets
 * label's sign bit, so refresh, re-entered with this object, can tell a resume from a fresh call.
 */
package app.address;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AddressViewModel owner;

    public ProcessContinuation(AddressViewModel addressViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = addressViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        // The result of refresh is returned to the caller.
        return this.owner.refresh(this);
    }
}
