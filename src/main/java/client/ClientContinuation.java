package client;

import app.lorbelia.z9_2;

public final class ClientContinuation extends oc.c_2 {
    public Object result;
    public ab.d_2 client;
    public jb.d_2 request;
    public int label;

    public ClientContinuation(mc.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object s(Object value) {
        result = value;
        // Setting the high bit of label marks a resumption; z9_2.a continues with the saved client
        // and request.
        label |= Integer.MIN_VALUE;
        return z9_2.a(null, null, this);
    }
}
