/*
 * Continuation frame for LorbeLiaHistoryStore.initialize. It keeps the store to resume on, plus a
 * repository slot, the result and the label.
 */
package sync;

import app.api.AppRepository;
import app.history.LorbeLiaHistoryStore;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncOperationContinuation extends ContinuationImpl {
    public final LorbeLiaHistoryStore store;
    public AppRepository client;
    public Object result;
    public int label;

    public SyncOperationContinuation(LorbeLiaHistoryStore store, ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object value) throws api.NotAuthenticatedException {
        result = value;
        label |= Integer.MIN_VALUE;
        return store.initialize(null, this);
    }
}
