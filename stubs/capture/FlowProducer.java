// Stand-in for CameraX Camera2CapturePipeline's ResultListener: completes its future with the first accepted capture result.
package capture;

import app.support.RequestExecutor;

import async.resolver.InvocationResult;

/**
 * Its future stays pending: the stand-in camera produces no capture results to offer it.
 */
public final class FlowProducer {
    public final InvocationResult future = RequestExecutor.execute(c -> "waitFor3AResult");

    public FlowProducer(Log2 checker) {
    }
}
