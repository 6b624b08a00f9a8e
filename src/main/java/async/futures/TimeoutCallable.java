/*
 * Fails the given completer with a TimeoutException naming the future, through its toString, and
 * the timeout in milliseconds, then returns whatever fail returns. TimeoutResolver schedules it
 * after timeoutMillis and cancels it once the future is done.
 */
package async.futures;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeoutException;

import invocation.InvocationContext;

import com.google.common.util.concurrent.ListenableFuture;

public final class TimeoutCallable implements Callable {

    public final InvocationContext completer;
    public final ListenableFuture future;
    public final long timeoutMillis;

    public TimeoutCallable(InvocationContext completer, ListenableFuture input, long timeoutMillis) {
        this.completer = completer;
        future = input;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Object call() {
        return completer.fail(new TimeoutException("Future[" + future + "] is not done within " + timeoutMillis + " ms."));
    }
}
