// Stand-in for concurrent-futures' AbstractResolvableFuture.Listener (androidx.concurrent.futures.AbstractResolvableFuture.Listener).
package app.graph;

import java.util.concurrent.Executor;

/**
 * A listener node of a future's listener stack.
 */
public final class EdgeRef {
    public final Runnable task;
    public final Executor executor;
    public EdgeRef next;

    public EdgeRef(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
