package sync;

import app.lorbelia.LorbeLiaApiKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncLorbeLiaContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public SyncLorbeLiaContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // Setting the high bit of label marks this as a resumption, so postLorbeLia continues
        // from the saved state instead of starting over.
        label |= Integer.MIN_VALUE;
        Object outcome = LorbeLiaApiKt.postLorbeLia(null, this);
        if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
        }
        // Only a finished result is wrapped in Result; the suspend marker is returned as is.
        return ResultBox.box(outcome);
    }
}
