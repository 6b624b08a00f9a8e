// Stand-in for concurrent-futures' AbstractResolvableFuture.Waiter (androidx.concurrent.futures.AbstractResolvableFuture.Waiter).
package app.graph;

/**
 * A waiting thread node of a future's waiter stack.
 */
public final class NodeRef {
    public volatile Thread thread;
    public volatile NodeRef next;
}
