package async.futures;

import app.camera.TaskRunnable;

import app.support.Executors;

import invocation.InvocationContext;
import invocation.Invocable;
import async.resolver.InvocationResult;
import invocation.Vertex;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Links the given future to a completer and schedules a timeout task on the given executor;
 * the scheduled task is cancelled once the future is done.
 */
public final class TimeoutResolver implements Invocable {

    public final int kind;
    public final ListenableFuture future;
    public final ScheduledExecutorService executor;
    public final long timeoutMillis;

    /**
     * Constructs a new TimeoutResolver instance.
     *
     * @param input The provided future.
     * @param executor The executor running the timeout task.
     * @param timeoutMillis The timeout in milliseconds.
     * @param kind Selects the variant.
     */
    public TimeoutResolver(ListenableFuture input, ScheduledExecutorService executor, long timeoutMillis, int kind) {
        this.kind = kind;
        future = input;
        this.executor = executor;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Object invoke(InvocationContext completer) {
        // kind 0 treats future as a plain ListenableFuture. Any other kind requires an InvocationResult and
        // fails with ClassCastException otherwise.
        switch (kind) {
            case 0:
                ListenableFuture input = this.future;
                FutureValues.link(input, completer);

                // An input that is already done gets no timeout task.
                if (!input.isDone()) {
                    TimeoutCallable timeoutCallable = new TimeoutCallable(
                            completer,
                            input,
                            this.timeoutMillis);

                    // When the delay passes first, TimeoutCallable fails the completer with a
                    // TimeoutException.
                    ScheduledFuture schedule = this.executor.schedule(
                            timeoutCallable,
                            this.timeoutMillis,
                            TimeUnit.MILLISECONDS);

                    // When the input finishes, CancelTask cancels the pending timeout with
                    // interruption. If the timeout has already run, the cancel has no effect.
                    input.addListener(
                            new CancelTask(
                                    schedule,
                                    0),
                            Executors.direct());
                }

                // Returns a label naming the input, not its result.
                return "TimeoutFuture[" + input + "]";
            default:
                InvocationResult original = (InvocationResult) this.future;
                FutureValues.link(original, completer);

                // This variant runs its done check and its listener on the Vertex held by the
                // InvocationResult.
                Vertex vertex = original.delegate;

                if (!vertex.isDone()) {
                    TaskRunnable timeoutTask = new TaskRunnable(
                            5,
                            completer,
                            original);

                    ScheduledFuture scheduledFuture = this.executor.schedule(
                            timeoutTask,
                            this.timeoutMillis,
                            TimeUnit.MILLISECONDS);

                    vertex.addListener(
                            new CancelTask(
                                    scheduledFuture,
                                    1),
                            Executors.direct());
                }

                return "TimeoutFuture[" + original + "]";
        }
    }
}
