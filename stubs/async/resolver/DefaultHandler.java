// Stand-in for concurrent-futures' ResolvableFuture (androidx.concurrent.futures.ResolvableFuture).
package async.resolver;

import invocation.Vertex;

/**
 * A future that anyone may complete.
 */
public final class DefaultHandler extends Vertex {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable failure) {
        return super.setException(failure);
    }
}
