/*
 * Continuation frame for uploadAttachments. It saves the source Uuid, the collection, its iterator
 * and copy, and the index and size across suspensions.
 */
package sync;

import app.lorbelia.LorbeLiaApiKt;
import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.uuid.Uuid;

public final class SyncCollectionContinuation extends ContinuationImpl {
    public Uuid source;
    public Collection items;
    public Iterator iterator;
    public Collection itemsCopy;
    public int index;
    public int size;
    public Object result;
    public int label;

    public SyncCollectionContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // The sign bit on label tells uploadAttachments that it is being resumed rather than newly
        // called.
        label |= Integer.MIN_VALUE;
        return LorbeLiaApiKt.uploadAttachments(null, null, this);
    }
}
