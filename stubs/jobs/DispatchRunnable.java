// Stand-in for R8-merged CameraX runnables: kind 14 removes a capture result listener, kind 19 ends CameraX's shutdown.
package jobs;

import capture.CaptureControl;
import capture.FlowProducer;

import invocation.InvocationContext;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 14) {
            ((CaptureControl) first).removeListener((FlowProducer) second);
        } else {
            ((InvocationContext) second).complete(null);
        }
    }
}
