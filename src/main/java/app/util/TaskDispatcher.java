/*
 * Implements many callback interfaces in one class, where each instance pairs an integer type code
 * with a target object. Each callback method casts target to what it needs and forwards the call.
 * Some methods, such as onSuccess, apply, run, invoke and evaluate, switch on type first, while
 * the rest ignore it and assume a single kind of target. A type code that does not match its
 * target fails with ClassCastException when the callback fires.
 */
package app.util;

import app.camera.CameraInstance;
import app.camera.TaskRunnable;
import app.camera.ImageAvailableListener;
import app.camera.StateHolder;
import app.camera.ImageReaderProxy;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.x_2;

import ch.netdata.ops360_mobile.MainActivity;

import io.sentry.ScopeCallback;
import io.sentry.android.core.v0_2;
import io.sentry.android.navigation.SentryNavigationListener;
import io.sentry.TransactionOptions;
import io.sentry.SentryOptions;
import io.sentry.SpanFinishedCallback;
import io.sentry.SentryLevel;
import io.sentry.u5_2;
import io.sentry.IScope;
import io.sentry.Sentry;
import io.sentry.Session;
import io.sentry.Span;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import app.support.RequestExecutor;
import app.support.Executors;
import app.support.ExecutorSubmit;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.imaging.ImageFrame;

import shared.SlotHolder;

import app.lorbelia.Logger;

import capture.CaptureControl;
import capture.CaptureWaitTask;
import capture.Log2;
import capture.FlowProducer;
import capture.ResolverTag;
import capture.ZslControlImpl;

import camerax.CameraEvent;
import camerax.CameraEventListener;
import camerax.CameraListener;
import camerax.CameraObserver;
import camerax.CameraRuntime;
import camerax.CameraUpdate;
import camerax.StateValue;

import async.futures.AsyncFunction;
import async.futures.ImmediateFuture;
import async.futures.TimeoutResolver;

import invocation.Invocable;
import invocation.InvocationContext;
import async.resolver.InvocationResult;
import async.resolver.DefaultHandler;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.google.common.util.concurrent.ListenableFuture;

import database.OpenHelper;
import database.OpenHelperCallback;
import database.OpenHelperFactory;

import dbhelper.FrameworkOpenHelper;

import dbconfig.HelperConfiguration;

import tasks.FailureListener;
import tasks.SuccessListener;

import viewfinder.ViewfinderSurface;

import jobs.DispatchRunnable;

import callbacks.TransactionAction;

import kotlin.text.StringsKt;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;


import state.CameraStateStore;

/*
 * Dispatches many callback interfaces; {@code type} picks the behaviour applied to {@code target}.
 */
public final class TaskDispatcher implements
        CameraObserver,
        OpenHelperFactory,
        ScopeCallback,
        SpanFinishedCallback,
        io.sentry.util.LazyEvaluator.Evaluator,
        io.sentry.Scope.IWithPropagationContext,
        AsyncFunction,
        ImageAvailableListener,
        Invocable,
        SuccessListener,
        FailureListener,
        CameraListener,
        CameraEventListener,
        result.ActivityResultCallback
{
    public final int type;
    public final Object target;

    public TaskDispatcher(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void onSuccess(Object p0) {
        // Types 22 and 23 go to their own handlers; every other type falls through to the
        // ValueForwarder cast below.
        switch (type) {
            case 22:
                ((app.ui.ResultCallback) target).invoke(p0);
                return;
            case 23:
                ((app.ui.ActionHandler) target).invoke(p0);
                return;
        }

        ((app.ui.ValueForwarder) target).invoke(p0);
    }

    @Override
    public ListenableFuture apply(Object p0) {
        // Type 16 delegates to a Function1 that returns the future; any other type treats target
        // as a CaptureWaitTask and p0 as a Boolean.
        switch (type) {
            case 16:
                return (ListenableFuture) ((Function1) target).invoke(p0);

            default:
                CaptureWaitTask waitTask = (CaptureWaitTask) target;
                Boolean condition = (Boolean) p0;
                ListenableFuture result;
                // Only Boolean.TRUE starts a wait. False or null returns the already-complete null
                // future.
                if (Boolean.TRUE.equals(condition)) {
                    long timeoutNanos = waitTask.timeoutNanos;
                    ScheduledExecutorService scheduler = waitTask.scheduler;
                    CaptureControl control = waitTask.control;
                    Log2 log2 = new Log2(0);
                    // Integer division truncates, so 1,500,000 ns becomes 1 ms and anything under
                    // 1,000,000 ns becomes 0.
                    long timeoutMillis = timeoutNanos / 1000000L;
                    FlowProducer producer = new FlowProducer(log2);
                    // The producer is registered on the control first, and the DispatchRunnable is
                    // queued to run on the control's executor once the producer's future
                    // completes.
                    control.addListener(producer);
                    DispatchRunnable listenerTask = new DispatchRunnable(14, control, producer);
                    Executor executor = control.executor;
                    InvocationResult future = producer.future;
                    future.delegate.addListener(listenerTask, executor);
                    // The producer's future is wrapped in a TimeoutResolver (mode 1) on the task's
                    // scheduler, using the millisecond value above.
                    result = RequestExecutor.execute(new TimeoutResolver(future, scheduler, timeoutMillis, 1));
                }
                else {
                    result = ImmediateFuture.NULL_FUTURE;
                }
                return result;
        }
    }

    @Override
    public void run(IScope p0) {
        // Types 6 to 10 have their own branches; every other type takes the replay path after the
        // switch.
        switch (type) {
            case 6:
            {
                v0_2 tracker = (v0_2) target;
                AtomicLong sessionStart = tracker.L;
                // A value of 0 marks the start as unset, so the session start is recorded only
                // while it is still 0 and a session with a start date exists.
                if (sessionStart.get() == 0) {
                    Session session = p0.getSession();
                    if (session != null) {
                        Date started = session.getStarted();
                        Date startedCopy = started == null ? null : (Date) started.clone();
                        if (startedCopy != null) {
                            Date startDate = started != null ? (Date) started.clone() : null;
                            if (startDate == null) {
                                return;
                            }

                            sessionStart.set(startDate.getTime());
                        }
                    }
                }

                return;
            }

            case 7:
            {
                AtomicBoolean fullscreen = (AtomicBoolean) target;
                Session session = p0.getSession();
                if (session != null) {
                    Date started = session.getStarted();
                    Date startedCopy = started == null ? null : (Date) started.clone();
                    if (startedCopy != null) {
                        // The flag is set only when the scope has a session with a start date; it
                        // is never cleared here.
                        fullscreen.set(true);
                    }
                }

                return;
            }

            case 8:
            {
                io.sentry.android.core.internal.gestures.f_2 gestureListener = (io.sentry.android.core.internal.gestures.f_2) target;
                // Types 8 and 9 both hand the scope's transaction to a TransactionAction built
                // with the same type code.
                p0.withTransaction(new TransactionAction(8, gestureListener, p0));
                return;
            }

            case 9:
            {
                SentryNavigationListener sentryNavigationListener = (SentryNavigationListener) target;
                int i = SentryNavigationListener.g;
                p0.getClass();
                p0.withTransaction(new TransactionAction(9, sentryNavigationListener, p0));
                return;
            }

            case 10:
            {
                io.sentry.android.replay.capture.e_2 captureStrategy = (io.sentry.android.replay.capture.h) target;
                p0.getClass();
                p0.setReplayId(captureStrategy.e());
                return;
            }
        }

        // Every type not handled above casts target to this strategy, sets the replay id, then
        // tracks the current screen.
        io.sentry.android.replay.capture.e_2 strategy = (io.sentry.android.replay.capture.p_2) target;
    	p0.getClass();
    	p0.setReplayId(strategy.e());
        String label = p0.getScreen();
    	Object captureKey = null;
    	if (label != null) {
    	    // The key is the text after the last dot, or the whole label if there is none:
    	    // "com.app.MainActivity" gives "MainActivity". A null screen gives a null key.
    	    captureKey = StringsKt.substringAfterLast(label, '.', label);
    	}
    	io.sentry.android.replay.capture.d_2 holder = strategy.l;
    	// getAndSet swaps the key atomically, so the task is built only when the screen actually
    	// changed from the previous value.
    	Object previousKey = holder.a.getAndSet(captureKey);
    	if (!Intrinsics.areEqual(previousKey, captureKey)) {
    	    io.sentry.android.replay.capture.b_2 task = new io.sentry.android.replay.capture.b_2(previousKey, captureKey,
    	            holder.c, 2);
    	    io.sentry.android.replay.capture.e_2 owner = holder.b;
    	    SentryOptions options = owner.a;
    	    // On the main thread the task is submitted to a background executor. Elsewhere it runs
    	    // inline, and any Throwable is logged rather than rethrown.
    	    if (options.getThreadChecker().isMainThread()) {
    	        ExecutorSubmit.submitSafely(io.sentry.android.replay.capture.e_2.a(owner), options,
    	                "CaptureStrategy.runInBackground", new x_2(16, task));
    	    } else {
    	        try {
    	            task.invoke();
    	        } catch (Throwable e) {
    	            options.getLogger().log(SentryLevel.ERROR, "Failed to execute task CaptureStrategy.runInBackground", e);
    	        }
    	    }
        }
    }

    @Override
    public void onState(StateValue p0) {
    	CameraStateStore state = (CameraStateStore) target;
        // getClass() throws NullPointerException for a null state before the flow is touched.
        p0.getClass();
        MutableStateFlow flow = state.stateFlow;
        Object value;
        // The compare-and-set loop re-reads and retries whenever another writer changed the value
        // between the read and the swap, and it ends with p0 stored.
        do {
            value = flow.getValue();
            StateValue enabled = (StateValue) value;
        } while (!flow.compareAndSet(value, p0));
    }

    @Override
    public void execute(Span p0) {
        io.sentry.v5_2 tracer = (io.sentry.v5_2) target;
        io.sentry.CompositePerformanceCollector callback = tracer.q;
        // The performance collector is told about the finished span only when one is attached.
        if (callback != null) {
            callback.onSpanFinished(p0);
        }

        u5_2 finishStatus = tracer.f;
        TransactionOptions options = tracer.r;
        // With an idle timeout, finishing is scheduled. Without one, the tracer finishes only when
        // finishStatus.a is set, passing finishStatus.b.
        if (options.getIdleTimeout() != null) {
            // With isWaitForChildren set, scheduleFinish() is deferred while any child is unfinished with a null finish date.
            if (options.isWaitForChildren()) {
                Iterator it = tracer.getChildren().listIterator();
                while (it.hasNext()) {
                    Span child = (Span) it.next();
                    if (!child.isFinished() && child.getFinishDate() == null) {
                        return;
                    }
                }
            }

            tracer.scheduleFinish();
        } else if (finishStatus.a) {
            tracer.finish(finishStatus.b, null);
        }
    }

    @Override
    public OpenHelper create(HelperConfiguration p0) {
        // target must be a Context, and the configuration's name and callback are cast from its
        // fields.
        Context context = (Context) target;
        String name = (String) p0.name;
        OpenHelperCallback helperCallback = (OpenHelperCallback) p0.callback;

        // A null or empty name is rejected: throwIllegalArgument throws IllegalArgumentException,
        // so the null return after it is never reached.
        if(name == null || name.length() == 0) {
            Intrinsics.throwIllegalArgument("Must set a non-null database name to a configuration that uses the no backup directory.");
            return null;
        }

        // The framework helper is created with both boolean flags true and is returned wrapped.
        return new io.sentry.android.sqlite.f_2(new FrameworkOpenHelper(context, name, helperCallback, true, true));
    }

    @Override
    public Object invoke(InvocationContext completer) {
        // Type 20 records the completer for a viewfinder surface; any other type runs the camera
        // runtime shutdown.
        switch (type) {
            case 20:
                ViewfinderSurface surface = (ViewfinderSurface) target;
                synchronized (surface.lock) {
                    // The completer is stored under the surface lock, and the returned string only
                    // labels the pending operation.
                    surface.terminationCompleter = completer;
                }

                return "ViewfinderSurface-termination(" + surface + ")";

            default:
                CameraRuntime cameraRuntime = (CameraRuntime) target;
                SlotHolder repository = cameraRuntime.repository;
                Object ref = repository.first;

                ListenableFuture deinitFuture;
                // All deinit bookkeeping happens under repository.first, so concurrent shutdowns
                // see one consistent state.
                synchronized (ref) {
                    // Emptiness is read once, under the lock, before anything is cached or
                    // cleared.
                    boolean isEmpty = ((LinkedHashMap) repository.second).isEmpty();
                    try {
                        deinitFuture = (InvocationResult) repository.fourth;
                    } catch (Throwable throwable) {
                        throw new IllegalMonitorStateException();
                    }

                    if (isEmpty) {
                        // With no cameras, a cached deinit future is reused if present; otherwise
                        // the immediate null future is returned without being cached.
                        if (deinitFuture == null) {
                            deinitFuture = ImmediateFuture.NULL_FUTURE;
                        }
                    }
                    else {
                        // The deinit future is created once and cached in fourth, so later
                        // calls share it.
                        if (deinitFuture == null) {
                            // The completer and its future refer to each other, so completing the
                            // completer resolves the future handed back to callers.
                            InvocationContext deinitCompleter = new InvocationContext();
                            deinitCompleter.handler = new DefaultHandler();
                            InvocationResult future = new InvocationResult(deinitCompleter);
                            deinitFuture = future;
                            deinitCompleter.future = future;
                            deinitCompleter.tag = ResolverTag.class;
                            try {
                                // Re-entering the monitor already held on repository.first is
                                // allowed in Java and cannot deadlock.
                                synchronized (repository.first) {
                                    repository.fifth = deinitCompleter;
                                }

                                deinitCompleter.tag = "CameraRepository-deinit";
                            } catch (Exception e3) {
                                // If storing the completer fails, the new future is failed with
                                // that exception but is still cached in fourth.
                                future.fail(e3);
                            }

                            repository.fourth = deinitFuture;
                        }

                        ((HashSet)repository.third).addAll(((LinkedHashMap) repository.second).values());
                        // Each camera is copied into third before its release starts, and
                        // second is cleared afterwards in the same locked block.
                        Iterator it = ((LinkedHashMap) repository.second).values().iterator();
                        while (it.hasNext()) {
                            CameraInstance camera = (CameraInstance) it.next();
                            // Each release future gets a TaskRunnable on the direct executor, so
                            // it runs on whichever thread completes the release.
                            camera.release().addListener(new TaskRunnable(0, repository, camera), Executors.direct());
                        }

                        ((LinkedHashMap) repository.second).clear();
                    }
                }

                // Once the deinit future is done, a DispatchRunnable carrying this call's
                // completer runs on the runtime's executor. The string returned here is only a
                // label.
                deinitFuture.addListener(new DispatchRunnable(19, cameraRuntime, completer), cameraRuntime.executor);
                return "CameraX shutdownInternal";
        }
    }

    @Override
    public void onImageAvailable(ImageReaderProxy imageReader) {
        // getClass() rejects a null control with NullPointerException before any image is read.
        ZslControlImpl zslControl = (ZslControlImpl) target;
        zslControl.getClass();
        try {
            ImageFrame image = imageReader.getCurrentImageInfo();
            // A null image is skipped, so only real frames reach the queue.
            if (image != null) {
                zslControl.imageQueue.enqueue(image);
            }
        }
        catch (IllegalStateException ex) {
            // IllegalStateException is logged and swallowed, so one failed read does not stop
            // later callbacks.
            Logger.error("ZslControlImpl", "Failed to acquire latest image IllegalStateException = " + ex.getMessage());
        }
    }

    @Override
    public void onUpdate(CameraUpdate p0) {
        ((MutableStateFlow) target).setValue(p0);
    }

    @Override
    public Object evaluate() {
        // Type 12 returns the serializer; every other type builds the persisted breadcrumbs queue.
        switch (type) {
            case 12:
                return ((io.sentry.cache.c_2) target).L.getSerializer();

            default:
                io.sentry.cache.PersistingScopeObserver scopeObserver = (io.sentry.cache.PersistingScopeObserver) target;
                // Options come from the current global scopes, not from the observer in target.
                SentryOptions options = Sentry.getCurrentScopes().getOptions();
                io.sentry.cache.tape.ObjectQueue queue;
                File cacheDir = io.sentry.cache.a_2.b(options, ".scope-cache");
                // Without a cache dir, an empty queue is used and no breadcrumbs file is opened.
                if (cacheDir == null) {
                    options.getLogger().log(SentryLevel.INFO, "Cache dir is not set, cannot store in scope cache");
                    queue = io.sentry.cache.tape.ObjectQueue.createEmpty();
                }
                else {
                    File breadcrumbsFile = new File(cacheDir, "breadcrumbs.json");
                    io.sentry.cache.tape.QueueFile queueFile;
                    try {
                        // The queue file's capacity equals the configured maximum breadcrumb
                        // count.
                        int size = options.getMaxBreadcrumbs();
                        queueFile = new io.sentry.cache.tape.QueueFile.Builder(breadcrumbsFile).size(size).build();
                    } catch (IOException ex) {
                        // The breadcrumbs file may be corrupt: delete it and try once more.
                        try {
                            breadcrumbsFile.delete();
                            int size = options.getMaxBreadcrumbs();
                            queueFile = new io.sentry.cache.tape.QueueFile.Builder(breadcrumbsFile).size(size).build();
                        } catch (IOException ex2) {
                            // When the retry also fails, the error is logged and an empty queue is
                            // returned; throwables other than IOException still propagate.
                            options.getLogger().log(SentryLevel.ERROR, "Failed to create breadcrumbs queue", ex2);
                            return io.sentry.cache.tape.ObjectQueue.createEmpty();
                        }
                    }

                    StateHolder converter = new StateHolder(12, scopeObserver);
                    // The queue stores entries in the file through the StateHolder converter built
                    // from the observer.
                    queue = io.sentry.cache.tape.ObjectQueue.create(queueFile, converter);
                }

                return queue;
        }
    }

    @Override
    public void onCameraEvent(CameraEvent p0) {
        // Events are forwarded unchanged to another listener held as the target.
        CameraEventListener listener = (CameraEventListener) target;
        listener.onCameraEvent(p0);
    }

    @Override
    public void accept(io.sentry.PropagationContext p0) {
        IScope scope = (IScope) target;
        // p0 is ignored; the scope always receives a new PropagationContext.
        scope.setPropagationContext(new io.sentry.PropagationContext());
    }

    @Override
    public void onFailure(Exception p0) {
        Function1 callback = (Function1) target;
        // The exception is reported to Sentry before the callback runs, and the callback then
        // receives null.
        Sentry.captureException(p0);
        callback.invoke(null);
    }

    public void onPermissionResult(Object p0) {
        MainActivity activity = (MainActivity) target;
        Map permissions = (Map) p0;
        String[] requiredPermissions = MainActivity.REQUIRED_PERMISSIONS;

        permissions.getClass();
        // Only entries whose key is in REQUIRED_PERMISSIONS are checked. Other entries are
        // ignored, an empty map shows no toast, and a required permission missing from the map
        // does not count as denied.
        boolean allGranted = true;
        Iterator it = permissions.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry perm = (Map.Entry) it.next();
            // The value is unboxed, so a null grant value throws NullPointerException.
            if (ArraysKt.contains(MainActivity.REQUIRED_PERMISSIONS, perm.getKey()) && !(Boolean) perm.getValue()) {
                allGranted = false;
            }
        }

        if (!allGranted) {
            Toast.makeText(activity.getBaseContext(), "Permission request denied", Toast.LENGTH_SHORT).show();
        }
    }

    public void unregister() {
        // target must be the Function2 to remove, and it is matched with equals.
        Function2 callback = (Function2) target;
        Object lock = g2.o_2.b;
        synchronized (lock) {
            Object callbacks = g2.o_2.callbacks;
            callbacks.getClass();
            // A new list is built and swapped in rather than editing the old one, so code still
            // iterating the previous list is unaffected. The size hint falls back to 10 when the
            // callbacks are not a Collection.
            ArrayList newCallbacks = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) callbacks, 10));
            boolean removed = false;
            Iterator it = ((Iterable) callbacks).iterator();
            while (it.hasNext()) {
                Object cb = it.next();
                boolean shouldRemove = false;
                // Only the first matching entry is dropped.
                if (!removed && Intrinsics.areEqual(cb, callback)) {
                    shouldRemove = true;
                    removed = true;
                }

                if (!shouldRemove) {
                    newCallbacks.add(cb);
                }
            }

            // If nothing matched, the new list holds the same entries in the same order.
            g2.o_2.callbacks = newCallbacks;
        }
    }
}
