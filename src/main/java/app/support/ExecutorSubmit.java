/*
 * Runs a task for a Sentry replay caller. It runs inline when the current thread name already
 * marks a replay thread; otherwise it wraps the task in a TaskRunnable and submits it to the
 * executor, logging submission failures rather than throwing them.
 */
package app.support;

import emoji.TaskRunnable;
import io.sentry.SentryLevel;
import io.sentry.SentryOptions;
import java.util.concurrent.ExecutorService;
import kotlin.text.StringsKt;

public abstract class ExecutorSubmit {
    public static final void submitSafely(ExecutorService receiver, SentryOptions options, String taskName, Runnable r) {
        // These getClass calls make a null executor, options or thread name fail with
        // NullPointerException up front.
        receiver.getClass();
        options.getClass();
        Thread currentThread= Thread.currentThread();
        String name = currentThread.getName();
        String gName = name;
        name.getClass();
           // already on a replay worker thread: run inline
           boolean onReplayThread = StringsKt.contains(gName, "SentryReplayIntegration", false);
                if (onReplayThread) {
                    r.run();
                } else {
                    try {
                        TaskRunnable task = new TaskRunnable(r, options, taskName, 5);
                        receiver.submit(task);
                    } catch (Throwable th) {
                        SentryLevel level = SentryLevel.ERROR;
                        String message = a0.t_2.i("Failed to submit task ", taskName, " to executor");
                        options.getLogger().log(level, message, th);
                    }
                }
    }
}
