/*
 * Continuation frame for uploadAttachment. On resumption it re-enters the call and boxes a
 * finished outcome as a Result.
 */
package sync;

import app.lorbelia.LorbeLiaApiKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncControlRoundContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public SyncControlRoundContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        label |= Integer.MIN_VALUE;
        Object outcome = LorbeLiaApiKt.uploadAttachment(null, null, null, null, null, null, this);
        // The suspend marker means the call paused again and will resume this frame later, so it
        // is passed up unboxed.
        if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
        }
        // Only a finished result is wrapped in Result; the suspend marker is returned as is.
        return ResultBox.box(outcome);
    }
}
