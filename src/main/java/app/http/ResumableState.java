package app.http;

import app.support.y0_2;

public final class ResumableState extends oc.c_2 {

    public jb.d_2 frame;
    public Throwable throwable;
    public int flags;
    public Object result;

    public ResumableState(mc.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Sets the top bit of flags after storing the result, then re-enters y0_2.a with this
        // state.
        this.flags |= Integer.MIN_VALUE;
        return y0_2.a(null, null, null, this);
    }
}
