package async.futures;

import functions.IdentityConsumer;

import invocation.Invocable;
import invocation.InvocationContext;

import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import app.support.Executors;

import app.dispatch.Dispatcher;

import processing.ResultProcessor;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Completes a completer once the given future is done, or forwards the given future
 * to a completer without propagating cancellation to it. As an {@link AsyncFunction},
 * obtains a future from the {@link ResultProcessor} held by the given future.
 */
public final class TransformResolver implements Invocable, AsyncFunction {

    public final int kind;
    public final ListenableFuture inputFuture;

    /**
     * Constructs a new TransformResolver instance.
     *
     * @param future The provided future.
     * @param kind Selects the variant.
     */
    public TransformResolver(ListenableFuture future, int kind) {
        this.kind = kind;
        inputFuture = future;

    }

    @Override
    public ListenableFuture apply(Object input) throws InterruptedException, ExecutionException {
        // The argument is ignored. The ResultProcessor is read from inputFuture, and get blocks
        // until that future is done.
        switch (kind) {
            case 1:
                ListenableFuture future = inputFuture;
                // kind 1 yields the processor's future. Every other kind yields its void future.
                ResultProcessor processor = (ResultProcessor) future.get();
                return processor.getFuture();
            default:
                ResultProcessor voidProcessor = (ResultProcessor) inputFuture.get();
                return voidProcessor.getVoidFuture();
        }
    }

    @Override
    public Object invoke(InvocationContext completer) {
        switch (kind) {
            case 0:
                // Completes the completer with null once inputFuture finishes, whether it
                // succeeded, failed or was cancelled. Its value is never read.
                CompleteRunnable completeRunnable = new CompleteRunnable(
                        completer,
                        0);

                Executor executor = Executors.direct();

                inputFuture.addListener(
                        completeRunnable,
                        executor);

                return "transformVoidFuture [" + inputFuture + "]";
            default:
                IdentityConsumer identity = new IdentityConsumer(1);
                Executor callbackExecutor = Executors.direct();

                // A null input throws here, before the callback is registered.
                Objects.requireNonNull(inputFuture);

                FutureValues.addCallback(
                        inputFuture,
                        new Dispatcher(15, completer, identity),
                        callbackExecutor);

                // Returns a label naming the input, not its result.
                return "nonCancellationPropagating[" + inputFuture + "]";
        }
    }
}
