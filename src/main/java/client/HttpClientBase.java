package client;

import ic.m_2;
import java.io.Closeable;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import jd.b1_2;
import jd.r_2;
import jd.u_2;

public abstract class HttpClientBase implements u_2, Closeable {
    public static final AtomicIntegerFieldUpdater CLOSED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(HttpClientBase.class, "closed");
    /**
     * 0 while open, 1 once closed; it changes only through CLOSED_UPDATER.
     */
    private volatile int closed = 0;
    public final m_2 dispatcherLazy;
    public final m_2 contextLazy;

    public HttpClientBase() {
        ClientDispatcherProvider dispatcherProvider = new ClientDispatcherProvider(this, 0);
        dispatcherLazy = new m_2(dispatcherProvider);
        ClientDispatcherProvider contextProvider = new ClientDispatcherProvider(this, 1);
        // Neither lazy is evaluated yet. The first context access also builds the dispatcher.
        contextLazy = new m_2(contextProvider);
    }

    @Override
    public final void close() {
        // Only the first close passes this check; later or concurrent calls do nothing.
        if (CLOSED_UPDATER.compareAndSet(this, 0, 1)) {
            // Reading the context here builds it if it was never used, just to end its job.
            mc.e_2 element = getCoroutineContext().U(r_2.M);
            b1_2 job;
            if (element instanceof b1_2) {
                job = (b1_2) element;
            } else {
                job = null;
            }
            // With no b1_2 element in the context, close only sets the flag.
            if (job != null) {
                job.g0();
                return;
            }
        }
    }

    @Override
    public final mc.g_2 getCoroutineContext() {
        return (mc.g_2) contextLazy.getValue();
    }

    public abstract Object execute(jb.d_2 request, oc.c_2 completion);

    public abstract ab.h getEngine();
}
