package sync;

import app.lorbelia.LorbeLiaApiKt;
import ic.k_2;

public final class SyncLorbeLiaContinuation extends oc.c_2 {
    public Object result;
    public int label;

    public SyncLorbeLiaContinuation(mc.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object s(Object value) {
        result = value;
        // Setting the high bit of label marks this as a resumption, so postLorbeLia continues
        // from the saved state instead of starting over.
        label |= Integer.MIN_VALUE;
        Object outcome = LorbeLiaApiKt.postLorbeLia(null, this);
        if (outcome == nc.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        // Only a finished result is wrapped in k_2; the suspend marker is returned as is.
        return new k_2(outcome);
    }
}
