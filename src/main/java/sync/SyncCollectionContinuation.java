package sync;

import app.lorbelia.LorbeLiaApiKt;
import java.util.Collection;
import java.util.Iterator;

/**
 * The iterator, index and size fields keep the loop position across suspensions, so each resume
 * continues with the next attachment.
 */
public final class SyncCollectionContinuation extends oc.c_2 {
    public hd.b_2 source;
    public Collection items;
    public Iterator iterator;
    public Collection itemsCopy;
    public int index;
    public int size;
    public Object result;
    public int label;

    public SyncCollectionContinuation(mc.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object s(Object value) {
        result = value;
        label |= Integer.MIN_VALUE;
        // Unlike the single-item continuations, this result is returned without wrapping.
        return LorbeLiaApiKt.uploadAttachments(null, null, this);
    }
}
