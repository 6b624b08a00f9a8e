// Stand-in for concurrent-futures' CallbackToFutureAdapter.Resolver (androidx.concurrent.futures.CallbackToFutureAdapter.Resolver).
package invocation;

/**
 * Starts the work of a future and keeps the completer; returns a tag naming the work.
 */
public interface Invocable {
    Object invoke(InvocationContext completer) throws Exception;
}
