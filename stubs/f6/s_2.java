// Stand-in for WorkManager's WorkManagerImpl (androidx.work.impl.WorkManagerImpl): enqueue runs each request's worker for real.
package f6;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.constraints.ConstraintController;
import app.constraints.NetworkMeteredController;
import app.constraints.NetworkNotRoamingController;
import app.constraints.SystemConstraintController;
import app.dispatch.SerialRunner;
import dispatch.TaskInfo;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import trackers.BatteryTracker;
import work.Logger;
import work.WorkResult;

/**
 * A run checks the constraints through the first commit's controllers and waits (re-checking every
 * CONSTRAINT_RECHECK_MILLIS) while one blocks; then the worker is created with the application
 * context and WorkerParameters carrying the input, and doWork runs on the background executor.
 * Success and failure end a one-time work; retry runs it again after a backoff (linear,
 * backoffMillis times the attempt count), at most maxAttempts runs in all. A periodic work runs at
 * once and then every interval from the start of the previous period, while the process lives.
 * The system properties work.backoff.ms and work.max.attempts change the backoff and the bound.
 */
public final class s_2 {
    private static final String TAG = Logger.tagWithPrefix("WorkManagerImpl");
    public static final long CONSTRAINT_RECHECK_MILLIS = 1000L;
    private static s_2 instance;

    private final Context context;
    private final AtomicInteger threadCount = new AtomicInteger();
    /** The background executor doWork runs on (WorkerParameters.c). */
    private final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "WM.worker-" + threadCount.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    });
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "WM.timer");
        thread.setDaemon(true);
        return thread;
    });
    private final SerialRunner taskExecutor = new SerialRunner();
    private final List<ConstraintController> controllers;
    private final long backoffMillis = Long.getLong("work.backoff.ms", 1000L);
    private final int maxAttempts = Integer.getInteger("work.max.attempts", 5);

    private s_2(Context context) {
        this.context = context;
        m6.g_2 network = new m6.g_2(context, taskExecutor);
        this.controllers = Arrays.asList(
                new SystemConstraintController(new BatteryTracker(context, taskExecutor, 0), 0),
                new SystemConstraintController(new BatteryTracker(context, taskExecutor, 1)),
                new SystemConstraintController(new BatteryTracker(context, taskExecutor, 2), 4),
                new SystemConstraintController(network, 2),
                new SystemConstraintController(network, 3),
                new NetworkNotRoamingController(network),
                new NetworkMeteredController(network));
    }

    /**
     * getInstance. A new application (as each Robolectric test makes) gets a new instance, and the
     * works of the previous one stop.
     */
    public static synchronized s_2 b(Context context) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != appContext) {
            if (instance != null) {
                instance.timer.shutdownNow();
                instance.executor.shutdownNow();
            }
            instance = new s_2(appContext);
        }
        return instance;
    }

    /** enqueue: schedules the request's first run at once and returns its Operation. */
    public e6.i_2 a(e6.a0_2 request) {
        Logger.get().debug(TAG, "Enqueueing " + request);
        later(() -> tryRun(request, 0, System.currentTimeMillis()), 0L);
        return new e6.i_2(request);
    }

    /** Runs once the constraints allow it; attempt counts the runs of this period so far. */
    private void tryRun(e6.a0_2 request, int attempt, long periodStart) {
        TaskInfo spec = request.workSpec;
        for (ConstraintController controller : controllers) {
            if (controller.isConstrained(spec)) {
                Logger.get().debug(TAG, "Constraint " + controller.getConstraintId() + " not met for " + spec.c);
                later(() -> tryRun(request, attempt, periodStart), CONSTRAINT_RECHECK_MILLIS);
                return;
            }
        }
        try {
            executor.execute(() -> finish(request, attempt, periodStart, runWorker(request, attempt)));
        } catch (RejectedExecutionException stopped) {
            // This instance was replaced by one for a new application.
        }
    }

    private WorkResult runWorker(e6.a0_2 request, int attempt) {
        TaskInfo spec = request.workSpec;
        spec.b = 1;
        try {
            Worker worker = (Worker) Class.forName(spec.c).getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(request.id, spec.e, executor, attempt));
            WorkResult result = worker.a();
            if (result == null) throw new IllegalStateException("doWork returned null");
            Logger.get().info(TAG, "Worker result " + result + " for " + spec.c);
            return result;
        } catch (Throwable e) {
            // The library logs a throwing worker and treats it as a failure.
            android.util.Log.e(TAG, "Work " + spec.c + " failed because it threw an exception/error", e);
            return new e6.o_2();
        }
    }

    private void finish(e6.a0_2 request, int attempt, long periodStart, WorkResult result) {
        TaskInfo spec = request.workSpec;
        if (result instanceof e6.p_2 && attempt + 1 < maxAttempts) {
            spec.b = 0;
            later(() -> tryRun(request, attempt + 1, periodStart), backoffMillis * (attempt + 1));
        } else if (spec.isPeriodic()) {
            spec.b = 0;
            long next = Math.max(0L, periodStart + spec.intervalMillis - System.currentTimeMillis());
            later(() -> tryRun(request, 0, System.currentTimeMillis()), next);
        } else {
            spec.b = result instanceof e6.q_2 ? 2 : 3;
        }
    }

    private void later(Runnable task, long delayMillis) {
        try {
            timer.schedule(task, delayMillis, TimeUnit.MILLISECONDS);
        } catch (RejectedExecutionException stopped) {
            // This instance was replaced by one for a new application.
        }
    }
}
