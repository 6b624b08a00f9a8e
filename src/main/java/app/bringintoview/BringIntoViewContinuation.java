package app.bringintoview;

/**
 * Resume point for BringIntoViewRequester.bringIntoView; each resume re-enters that method with
 * this same object.
 */
public final class BringIntoViewContinuation extends oc.c_2 {
    public BringIntoViewContinuation(BringIntoViewRequester owner, oc.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    public o2.d_2 bounds;
    public Object[] array;
    public int index;
    public int size;
    public Object result;
    public int resultFlags;

    public final BringIntoViewRequester owner;

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // flag the continuation as resumed
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.bringIntoView(null, this);
    }
}
