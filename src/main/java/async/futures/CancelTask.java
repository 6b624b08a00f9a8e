/*
 * Cancels a ScheduledFuture with interruption when run, and every kind value does the same.
 * TimeoutResolver adds one as a listener so its scheduled timeout task is dropped once the watched
 * future finishes.
 */
package async.futures;

import java.util.concurrent.ScheduledFuture;

public final class CancelTask implements Runnable {

    public final int kind;
    public final ScheduledFuture scheduledFuture;

    public CancelTask(ScheduledFuture scheduledFuture, int kind) {
        this.kind = kind;
        this.scheduledFuture = scheduledFuture;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:

                scheduledFuture.cancel(true);
                return;

            default:

                scheduledFuture.cancel(true);
                return;
        }
    }
}
