package app.midabex;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import app.ui.ResultCallback;

import jd.g1_2;
import jd.o1_2;
import jd.u0_2;
import jd.w0_2;
import jd.z0_2;

import app.capture.ByteArrayProvider;

import app.address.SelectionViewModel;

// Several suspend lambdas share this class; state selects which body runs.
public final class TagBackgroundTask extends oc.i_2 implements wc.e_2 {
    public final int state;
    public final Object captured;
    public Object receiver;

    public TagBackgroundTask(final SelectionViewModel receiver, final Integer captured, final mc.c_2 continuation) {
        super(2, continuation);
        this.state = 0;
        this.receiver = receiver;
        this.captured = captured;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        switch (this.state) {
            case 0: {
                final TagBackgroundTask task = (TagBackgroundTask) this.p((jd.u_2) o, (mc.c_2) o2);
                final ic.y_2 unit = ic.y_2.a;
                task.s(unit);
                return unit;
            }
            case 1:
                return ((TagBackgroundTask) this.p((jd.u_2) o, (mc.c_2) o2)).s(ic.y_2.a);
            case 2:
                return ((TagBackgroundTask) this.p((jd.u_2) o, (mc.c_2) o2)).s(ic.y_2.a);
            case 3:
                return ((TagBackgroundTask) this.p((jd.u_2) o, (mc.c_2) o2)).s(ic.y_2.a);
            case 4:
                return ((TagBackgroundTask) this.p((r5.i_2) o, (mc.c_2) o2)).s(ic.y_2.a);
            default:
                return ((TagBackgroundTask) this.p((r5.i_2) o, (mc.c_2) o2)).s(ic.y_2.a);
        }
    }

    @Override
    public final mc.c_2 p(final Object o, final mc.c_2 continuation) {
        switch (this.state) {
            case 0:
                return new TagBackgroundTask((SelectionViewModel) this.receiver, (Integer) this.captured, continuation);
            case 1: {
                final TagBackgroundTask task = new TagBackgroundTask((ByteArrayProvider) this.captured, continuation, 1);
                task.receiver = o;
                return task;
            }
            case 2: {
                final TagBackgroundTask task = new TagBackgroundTask((l1.i_2) this.captured, continuation, 2);
                task.receiver = o;
                return task;
            }
            case 3: {
                final TagBackgroundTask task = new TagBackgroundTask((wc.e_2) (oc.i_2) this.captured, continuation);
                task.receiver = o;
                return task;
            }
            case 4: {
                final TagBackgroundTask task = new TagBackgroundTask(4, continuation, (ResultCallback) this.captured);
                task.receiver = o;
                return task;
            }
            default: {
                final TagBackgroundTask task = new TagBackgroundTask(5, continuation, (wc.c_2) this.captured);
                task.receiver = o;
                return task;
            }
        }
    }

    @Override
    public final Object s(Object result) {
        try {
            switch (this.state) {
                case 0: {
                    ic.a_2.f(result);
                    final SelectionViewModel selectionViewModel = (SelectionViewModel) this.receiver;
                    final Integer value = (Integer) this.captured;
                    selectionViewModel.mutableSelection.i(value);
                    return ic.y_2.a;
                }
                case 1: {
                    ic.a_2.f(result);
                    final mc.g_2 coroutineContext = ((jd.u_2) this.receiver).getCoroutineContext();
                    final ByteArrayProvider byteArrayProvider = (ByteArrayProvider) this.captured;
                    try {
                        // Lets the catch below compile; the block itself never throws it directly.
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        final o1_2 threadState = new o1_2();
                        threadState.Q = jd.x_2.r(jd.x_2.o(coroutineContext), true, threadState);
                        final AtomicIntegerFieldUpdater updater = o1_2.R;
                        while (true) {
                            final int current = updater.get(threadState);
                            if (current != 0) {
                                if (current != 2 && current != 3) {
                                    o1_2.n(current);
                                    throw null;
                                }
                            } else if (!updater.compareAndSet(threadState, current, 0)) {
                                continue;
                            }
                            try {
                                return byteArrayProvider.b();
                            } finally {
                                threadState.m();
                            }
                        }
                    } catch (InterruptedException cause) {
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(cause);
                    }
                }
                case 2: {
                    ic.a_2.f(result);
                    final jd.u_2 coroutineScope = (jd.u_2) this.receiver;
                    final l1.i_2 holder = (l1.i_2) this.captured;
                    final z0_2 previousJob = (z0_2) holder.a.getAndSet(null);
                    final AtomicReference atomicReference = holder.a;
                    final jd.a0_2 job = jd.x_2.v(coroutineScope, null, null, new a1.g_2(previousJob, holder, null, 18), 3);
                    while (true) {
                        boolean stored;
                        if (atomicReference.compareAndSet(null, job)) {
                            stored = true;
                        } else {
                            if (atomicReference.get() == null) {
                                continue;
                            }
                            stored = false;
                        }
                        return stored;
                    }
                }
                case 3: {
                    ic.a_2.f(result);
                    final mc.e_2 element = ((jd.u_2) this.receiver).getCoroutineContext().U(mc.d_2.L);
                    element.getClass();
                    final jd.q_2 dispatcher = (jd.q_2) element;
                    Object value = dispatcher;
                    final jd.l_2 completion = new jd.l_2(true);
                    completion.I(null);
                    final b1.q_2 block = new b1.q_2(completion, (wc.e_2) (oc.i_2) this.captured, null);
                    jd.x_2.u(u0_2.L, dispatcher, jd.v.UNDISPATCHED, block);
                    while (!completion.L()) {
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            value = jd.x_2.z(dispatcher, new b3.k0_2(completion, null, 10));
                        } catch (InterruptedException ex) {
                            continue;
                        }
                        return value;
                    }
                    final Object jobState = g1_2.L.get(completion);
                    if (!(jobState instanceof w0_2)) {
                        if (jobState instanceof jd.n_2) {
                            throw ((jd.n_2) jobState).a;
                        }
                        value = jd.x_2.C(jobState);
                    } else {
                        q.h0_2.q("This job has not completed yet");
                        value = null;
                    }
                    return value;
                }
                case 4: {
                    ic.a_2.f(result);
                    final r5.i_2 connection = (r5.i_2) this.receiver;
                    connection.getClass();
                    final w5.a_2 database = ((r5.z_2) connection).c();
                    return ((ResultCallback) this.captured).j(database);
                }
                default: {
                    ic.a_2.f(result);
                    final r5.i_2 connection = (r5.i_2) this.receiver;
                    connection.getClass();
                    final w5.a_2 database = ((r5.z_2) connection).c();
                    return ((wc.c_2) this.captured).j(database);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public TagBackgroundTask(final Object captured, final mc.c_2 continuation, final int state) {
        super(2, continuation);
        this.state = state;
        this.captured = captured;
    }

    public TagBackgroundTask(final int state, final mc.c_2 continuation, final wc.c_2 captured) {
        super(2, continuation);
        this.state = state;
        this.captured = captured;
    }

    public TagBackgroundTask(final wc.e_2 block, final mc.c_2 continuation) {
        super(2, continuation);
        this.state = 3;
        this.captured = (oc.i_2) block;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
