// Stand-in for an R8-merged class: a ForwardingFuture's Resolver (kind 3) and Sentry's breadcrumb queue converter (kind 12).
package app.camera;

import async.futures.ForwardingFuture;

import invocation.InvocationContext;
import invocation.Invocable;

import io.sentry.cache.tape.ObjectQueue;

import java.io.OutputStream;

/**
 * value holds the constructor's target; items is a holder slot of the merged class.
 */
public final class StateHolder implements Invocable, ObjectQueue.Converter {
    public final int kind;
    public Object value;
    public Object items;

    public StateHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** kind 3: keeps the completer in the ForwardingFuture. */
    @Override
    public Object invoke(InvocationContext completer) {
        ForwardingFuture future = (ForwardingFuture) value;
        future.completer = completer;
        return "FutureChain[" + future + "]";
    }

    @Override
    public Object from(byte[] bytes) {
        throw new UnsupportedOperationException("Breadcrumb queue is not kept by this stand-in");
    }

    @Override
    public void toStream(Object value, OutputStream out) {
        throw new UnsupportedOperationException("Breadcrumb queue is not kept by this stand-in");
    }
}
