// Stand-in for CameraX Camera2CapturePipeline's ResultListener: completes its future with the first accepted capture result.
package capture;

import app.support.RequestExecutor;

import async.resolver.InvocationResult;

import invocation.InvocationContext;

public final class FlowProducer {
    public final Log2 checker;
    public InvocationContext completer;
    public final InvocationResult future;

    public FlowProducer(Log2 checker) {
        this.checker = checker;
        this.future = RequestExecutor.execute(c -> {
            completer = c;
            return "waitFor3AResult";
        });
    }

    /** Offers a capture result; true once the future is completed. */
    public boolean onCaptureResult(Object captureResult) {
        if (checker.check(captureResult)) {
            completer.complete(captureResult);
            return true;
        }
        return false;
    }
}
