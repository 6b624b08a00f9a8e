/*
 * invokeSuspend stores the delivered value in result and sets label's sign bit to mark a resume.
 * It then calls fetchPage again with 0 and this object, returning its result unchanged.
 */
package app.address;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Resume point for AddressSource.fetchPage.
 */
public final class ReadStateContinuation extends ContinuationImpl {
    public MutableStateFlow stateFlow;
    public Object result;
    public int label;
    public final AddressSource owner;

    public ReadStateContinuation(AddressSource controlRoundViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = controlRoundViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPage(0, this);
    }
}
