/*
 * Holds the resume state for SessionRepository.currentSession: the last result, a label, and the
 * repository that is called again on resumption.
 */
package app.models;

import data.SessionRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public Object result;
    public int label;
    public final SessionRepository owner;

    public ContinuationState(SessionRepository owner, kotlin.coroutines.Continuation prev) {
        super(prev);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        // Sets the top bit, so label 1 becomes 0x80000001, before passing this same object back.
        this.label |= Integer.MIN_VALUE;
        return this.owner.currentSession(this);
    }
}
