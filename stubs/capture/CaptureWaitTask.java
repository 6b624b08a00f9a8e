// Stand-in for CameraX Camera2CapturePipeline's wait-for-result step (timeout, scheduler, camera control).
package capture;

import java.util.concurrent.ScheduledExecutorService;

public final class CaptureWaitTask {
    public final long timeoutNanos;
    public final ScheduledExecutorService scheduler;
    public final CaptureControl control;

    /**
     * Only stores its arguments; nothing here waits or runs the timeout.
     */
    public CaptureWaitTask(long timeoutNanos, ScheduledExecutorService scheduler, CaptureControl control) {
        this.timeoutNanos = timeoutNanos;
        this.scheduler = scheduler;
        this.control = control;
    }
}
