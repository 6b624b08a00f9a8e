package client;

import jd.h0_2;
import jd.m1_2;
import jd.q_2;
import jd.r_2;
import jd.t_2;

import app.support.ih;

public final class ClientDispatcherProvider implements wc.a_2 {
    public final int index;
    public final HttpClientBase owner;

    public ClientDispatcherProvider(HttpClientBase owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        int i = index;
        HttpClientBase client = owner;
        // Index 0 yields the dispatcher; any other index yields the coroutine context.
        // HttpClientBase creates one provider for each.
        switch (i) {
            case 0:
                // Throws NullPointerException if the engine is null.
                client.getEngine().getClass();
                qd.e_2 dispatcher = h0_2.a;
                return qd.d_2.N;
            default:
                m1_2 job = new m1_2(null);
                r_2 key = r_2.L;
                // Reading dispatcherLazy here forces the dispatcher to be built before the
                // context. The context adds a fresh job and the name string.
                return ih.c(job, new m7.f_2(key, 2)).N((q_2) client.dispatcherLazy.getValue()).N(new t_2("ktor-android-context"));
        }
    }
}
