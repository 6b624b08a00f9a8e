package async.futures;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import app.support.Executors;

import invocation.InvocationContext;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A future for functional composition of futures.
 *
 * <p>Instances of this type subscribe to a provided <i>input</i> {@link ListenableFuture a future},
 * apply an {@link AsyncFunction} to it, subscribe to the resulting <i>output</i> {@link ListenableFuture a future},
 * and set it as their completer. If cancellation of this future is requested,
 * the request is forwarded to the input and the output as well.</p>
 */
public final class ChainingFuture extends ForwardingFuture implements Runnable {

    // The future from the chained function.
    public volatile ListenableFuture outputFuture;
    // A blocking queue for the cancellation value. It is primed when the future is cancelled.
    public final LinkedBlockingQueue<Boolean> cancelQueue = new LinkedBlockingQueue<>(1);
    // Signals completion of the ChainingFuture task.
    public final CountDownLatch doneLatch = new CountDownLatch(1);
    // The function to be applied.
    public AsyncFunction function;
    // The future performing the computation.
    public ListenableFuture inputFuture;

    /**
     * Constructs a new ChainingFuture instance.
     *
     * @param function A function extracting a new {@link ListenableFuture a future} from the given <i>input</i> result.
     * @param input The <i>input</i> future chained through {@code function}.
     */
    public ChainingFuture(AsyncFunction function, ListenableFuture input) {
        // A null function is not rejected here. run would then fail the completer with the
        // resulting exception.
        this.function = function;
        this.inputFuture = Objects.requireNonNull(input);
    }

    /**
     * Takes from a queue, retrying on {@link InterruptedException} and restoring
     * the interrupt flag of the current thread afterwards.
     */
    public static <T> T takeUninterruptibly(LinkedBlockingQueue<T> blockingQueue) {
        // take is retried until it succeeds, so this blocks for as long as the queue stays empty.
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return blockingQueue.take();
                } catch (InterruptedException ignored) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    // This method receives all cancellation requests.
    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // Only the call that actually cancels the delegate puts a flag into cancelQueue and
        // forwards the cancel. Later calls return false, so the one-slot queue never gets a second
        // value.
        if (delegate.cancel(mayInterruptIfRunning)) {
            boolean interrupted = false;
            try {
                while (true) {
                    try {
                        cancelQueue.put(mayInterruptIfRunning);
                        break;
                    } catch (InterruptedException ignored) {
                        interrupted = true;
                    }
                }
            } finally {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }

            // ensuing cancel signals will not be processed
            ListenableFuture localInputFuture = inputFuture;
            if (localInputFuture != null) {
                // Propagates cancellation downwards. This future is being cancelled by the user or by someone
                // upstream.
                localInputFuture.cancel(mayInterruptIfRunning);
            }
            // Fields are read into locals because run may set them to null concurrently. If run
            // has not stored the output yet, run cancels it itself after seeing the delegate
            // cancelled.
            ListenableFuture localOutputFuture = outputFuture;
            if (localOutputFuture != null) {
                localOutputFuture.cancel(mayInterruptIfRunning);
            }
            return true;
        }
        return false;
    }

    @Override
    public final Object get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {

        // A finished delegate answers directly, skipping the staged waits.
        if (delegate.isDone()) {
            return delegate.get(timeout, unit);
        }

        // Normalize timeout unit to nanos for simpler remaining timeout calculation.
        if (unit != TimeUnit.NANOSECONDS) {
            // For example, 2 SECONDS becomes 2,000,000,000 NANOSECONDS.
            timeout = TimeUnit.NANOSECONDS.convert(timeout, unit);
            unit = TimeUnit.NANOSECONDS;
        }

        // The input future, the function run and the output future are waited for in turn;
        // the time spent at each stage is subtracted from the remaining timeout.
        long elapsedNanos;
        long start;
        ListenableFuture localInputFuture = inputFuture;

        if (localInputFuture != null) {
            // start holds a stage's start time and elapsedNanos the time that stage took. For
            // example, a 5 s budget with 2 s spent on the input leaves 3 s for the latch.
            start = System.nanoTime();
            // May throw the input future's own ExecutionException or TimeoutException before the
            // delegate is consulted.
            localInputFuture.get(timeout, unit);
            elapsedNanos = Math.max(0, System.nanoTime() - start);
            timeout = timeout - elapsedNanos;
        }

        start = System.nanoTime();
        // doneLatch opens whenever run finishes, whatever the outcome, because countDown is in its
        // finally block.
        if (doneLatch.await(timeout, unit)) {
            elapsedNanos = Math.max(0, System.nanoTime() - start);
            timeout = timeout - elapsedNanos;
        } else {
            // Timed out.
            throw new TimeoutException();
        }

        ListenableFuture localOutputFuture = outputFuture;
        if (localOutputFuture != null) {
            // The output's value is discarded. Only its completion is awaited before reading the
            // delegate.
            localOutputFuture.get(timeout, unit);
        }

        // There might be an ExecutionException.
        return delegate.get(timeout, unit);
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        // Same staged wait as the timed get, without a limit.
        if (delegate.isDone()) {
            return delegate.get();
        }
        ListenableFuture localInputFuture = inputFuture;
        if (localInputFuture != null) {
            localInputFuture.get();
        }
        doneLatch.await();
        ListenableFuture localOutputFuture = outputFuture;
        if (localOutputFuture != null) {
            localOutputFuture.get();
        }
        return delegate.get();
    }

    /**
     * Runs {@link #function} on the input's result and stores the returned {@link ListenableFuture future} in
     * {@link #outputFuture}; if this future has been cancelled meanwhile, the output is cancelled
     * with the value taken from {@link #cancelQueue}.
     */
    @Override
    public final void run() {
        try {
            Object sourceResult;
            try {
                sourceResult = FutureValues.getResult(inputFuture);
            } catch (CancellationException ignore) {
                // The input was cancelled, so this future is cancelled as well.
                cancel(false);
                return;
            } catch (ExecutionException exception) {
                // The input's cause, not the wrapping ExecutionException, fails this future. A
                // null completer leaves it unfailed.
                Throwable cause = exception.getCause();
                InvocationContext localCompleter = completer;
                if (localCompleter != null) {
                    localCompleter.fail(cause);
                }
                return;
            }

            ListenableFuture localOutputFuture = function.apply(sourceResult);
            // outputFuture is published before the cancellation check, so a concurrent cancel
            // either sees and cancels it, or the check below does.
            outputFuture = localOutputFuture;
            if (delegate.isCancelled()) {
                // A successful cancel puts its flag right after cancelling the delegate, so this
                // take waits only for that put.
                localOutputFuture.cancel(takeUninterruptibly(cancelQueue));
                outputFuture = null;
                return;
            }

            // Listens for the completion of the output future.
            localOutputFuture.addListener(
                    new ChainRunnable(1, this, localOutputFuture, false),
                    Executors.direct());
        } catch (UndeclaredThrowableException ugh) {
            // The exception is unwrapped so the completer fails with the underlying cause.
            Throwable cause = ugh.getCause();
            InvocationContext localCompleter = completer;
            if (localCompleter != null) {
                localCompleter.fail(cause);
            }
        } catch (Exception ugh) {
            InvocationContext localCompleter = completer;
            if (localCompleter != null) {
                localCompleter.fail(ugh);
            }
        } catch (Error ugh) {
            // Errors also go to the completer, so a throwing function still settles this future.
            InvocationContext localCompleter = completer;
            if (localCompleter != null) {
                localCompleter.fail(ugh);
            }
        } finally {
            // Clearing these lets them be collected. get and cancel read them into locals and skip
            // them once they are null.
            function = null;
            inputFuture = null;
            // Counting down in finally means get never waits on the latch forever, even after an
            // early return.
            doneLatch.countDown();
        }
    }
}
