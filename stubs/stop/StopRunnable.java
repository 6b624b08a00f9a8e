// Stand-in for WorkManager's StopWorkRunnable (androidx.work.impl.utils.StopWorkRunnable).
package stop;

import work.StartToken;
import work.WorkProcessor;

public final class StopRunnable implements Runnable {
    public final WorkProcessor processor;
    public final StartToken token;
    public final boolean stopInForeground;
    public final int reason;

    public StopRunnable(WorkProcessor processor, StartToken token, boolean stopInForeground, int reason) {
        this.processor = processor;
        this.token = token;
        this.stopInForeground = stopInForeground;
        this.reason = reason;
    }

    /** Not run: the stand-in WorkManager never stops a work. */
    @Override
    public void run() {
        // WorkManager's StopWorkRunnable instead has the processor stop the token's work.
        throw new UnsupportedOperationException("stopping work is not supported by the WorkManager stand-in");
    }
}
