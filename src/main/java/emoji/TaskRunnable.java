/*
 * Runs one of several small tasks chosen by kind, reading its three fields with the casts for that
 * kind. Kind 0 builds the emoji config on the init thread and starts loading. Kinds 1, 2, 7 and 10
 * run work and settle an InvocationContext with the result or the error. Kinds 3 and 4 serve the
 * work processor. Kind 5 runs a task and logs its failure, and kind 6 persists a trace context.
 * Kinds 8 and 11 choose between two runnables by an enabled flag, and kind 12 applies the screen
 * flash. Any other kind removes a request entry from a monitor.
 */
package emoji;

import android.util.Log;

import app.background.RequestMonitor;
import app.camera2.CaptureRequester;
import app.camera2.ScreenFlashTask;
import app.cameracore.CameraRequest;
import app.capture.ActionRunner;
import app.dispatch.Dispatcher;
import app.dispatch.EntryDispatcher;
import app.dispatch.GenerationalId;
import app.effects.EffectAdapter;
import app.flash.ScreenFlashListener;
import app.flash.ScreenFlashWrapper;
import kotlin.jvm.functions.Function0;
import invocation.InvocationContext;
import async.resolver.InvocationResult;
import kotlin.jvm.internal.Lambda;
import app.lorbelia.Logger;
import app.processing.NodeAdapter;
import app.processing.ProcessorOutput;
import app.requests.RequestEntry;
import app.support.ConfigFactory;
import app.support.LoaderCallback;
import app.util.WorkIds;
import app.work.ExecutionListener;
import work.WorkProcessor;
import f6.f0_2;
import work.StartToken;
import runtime.ExtraParams;

import io.sentry.PropagationContext;

import io.sentry.SentryLevel;
import io.sentry.SentryOptions;
import io.sentry.Scope;
import io.sentry.SpanContext;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskRunnable implements Runnable {
    /**
     * The types of first, second and third differ by kind; run's casts for each case define them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    /**
     * The types passed in must fit the casts for kind, or run throws ClassCastException. Kind 1
     * comes only from this constructor.
     */
    public TaskRunnable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Sets kind 10 so that run applies the effect adapter's delegate to the request.
     */
    public TaskRunnable(EffectAdapter tiledCameraAdapter, CameraRequest workRequest, InvocationContext invocationContext) {
        this.kind = 10;
        Map capsMap = Collections.EMPTY_MAP;
        this.first = tiledCameraAdapter;
        this.second = workRequest;
        this.third = invocationContext;
    }

    /**
     * Kind 7 has the same shape as kind 10, for a NodeAdapter.
     */
    public TaskRunnable(NodeAdapter tiledCameraAdapter, CameraRequest workRequest, InvocationContext invocationContext) {
        this.kind = 7;
        Map capsMap = Collections.EMPTY_MAP;
        this.first = tiledCameraAdapter;
        this.second = workRequest;
        this.third = invocationContext;
    }

    /**
     * Kind 2: the function's return value becomes the context's completion value.
     */
    public TaskRunnable(AtomicBoolean cancelled, InvocationContext invocationContext, Function0 suspendEntryPointCommand) {
        this.kind = 2;
        this.first = cancelled;
        this.second = invocationContext;
        this.third = (Lambda) suspendEntryPointCommand;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ContextInitializer contextInitializer = (ContextInitializer) this.first;
                LoaderCallback initCallback = (LoaderCallback) this.second;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.third;
                try {
                    // A null config means no font provider; throwing sends it through the same
                    // failure path as any other error.
                    AbstractEmojiHandler emojiCompatConfig = ConfigFactory.create(contextInitializer.context);
                    if (emojiCompatConfig == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    // The loader in the config's name is cast to ChannelFlowScope and given this
                    // executor under its lock before register starts loading.
                    ChannelFlowScope channelFlowScope = (ChannelFlowScope) ((EmojiInitializer) emojiCompatConfig.name);
                    synchronized (channelFlowScope.lock) {
                        channelFlowScope.executor = threadPoolExecutor;
                    }
                    ((EmojiInitializer) emojiCompatConfig.name).register(new ShutdownCallback(initCallback, threadPoolExecutor));
                } catch (Throwable th2) {
                    // Any error, including one thrown by register, reports failure directly and
                    // shuts the executor down here.
                    initCallback.onFailed(th2);
                    threadPoolExecutor.shutdown();
                }
                return;
            case 1:
                AtomicBoolean cancelled = (AtomicBoolean) this.first;
                InvocationContext invocationContext = (InvocationContext) this.second;
                ActionRunner command = (ActionRunner) this.third;
                // A set cancelled flag skips the command and leaves the context neither completed
                // nor failed.
                if (!cancelled.get()) {
                    try {
                        command.invoke();
                        // Completing with null signals success without a value; any throwable from
                        // the command fails the context instead.
                        invocationContext.complete(null);
                    } catch (Throwable th3) {
                        invocationContext.fail(th3);
                    }
                }
                break;
            case 2:
                AtomicBoolean cancelled2 = (AtomicBoolean) this.first;
                InvocationContext invocationContext2 = (InvocationContext) this.second;
                Lambda suspendEntryPointCommand = (Lambda) this.third;
                // The cancel rule is the same as for kind 1.
                if (!cancelled2.get()) {
                    try {
                        invocationContext2.complete(((Function0) suspendEntryPointCommand).invoke());
                    } catch (Throwable th4) {
                        invocationContext2.fail(th4);
                    }
                }
                break;
            case 3:
                WorkProcessor scheduler = (WorkProcessor) this.first;
                InvocationResult pendingResult = (InvocationResult) this.second;
                f0_2 scheduledWorkRequest = (f0_2) this.third;
                boolean success = true;
                try {
                    // If waiting is interrupted or the result failed, success keeps its default
                    // true, and the log and the listeners receive true.
                    success = (Boolean) pendingResult.delegate.get();
                } catch (InterruptedException | ExecutionException e1) {}
                synchronized (scheduler.lock) {
                    // The generational id keys the runner lookup and the log line, and is passed
                    // to every listener.
                    GenerationalId generationalId = WorkIds.generationalIdOf(scheduledWorkRequest.a);
                    String workSpecId = generationalId.workSpecId;
                    // The runner is removed only if it is still the one this task was built for,
                    // so a newer runner under the same id stays.
                    if (scheduler.getRunner(workSpecId) == scheduledWorkRequest) {
                        scheduler.removeRunner(workSpecId);
                    }
                    work.Logger logger = work.Logger.get();
                    String simpleName = WorkProcessor.class.getSimpleName();
                    logger.debug(WorkProcessor.TAG, String.format("%s %s executed; reschedule = %s", new Object[]{simpleName, workSpecId, Boolean.valueOf(success)}));
                    // Listeners are called while the scheduler lock is held.
                    for (ExecutionListener listener : scheduler.listeners) {
                        listener.onExecuted(generationalId, success);
                    }
                }
                break;
            case 4:
                Dispatcher dispatcher = (Dispatcher) this.first;
                StartToken update = (StartToken) this.second;
                ExtraParams onFailure = (ExtraParams) this.third;
                ((WorkProcessor) dispatcher.x).startWork(update, onFailure);
                break;
            case 5:
                Runnable runnable = (Runnable) this.first;
                SentryOptions options = (SentryOptions) this.second;
                String taskName = (String) this.third;
                // getClass() acts as a null check on options before the task runs.
                options.getClass();
                try {
                    runnable.run();
                    break;
                } catch (Throwable throwable) {
                    // A throwing task is logged at error level with its name and is not rethrown.
                    options.getLogger().log(SentryLevel.ERROR, "Failed to execute task ".concat(taskName), throwable);
                    break;
                }
            case 6:
                // The observer's options are private; they are the SDK's options.
                SentryOptions cacheOptions = io.sentry.Sentry.getCurrentScopes().getOptions();
                SpanContext traceContext = (SpanContext) this.second;
                Scope scope = (Scope) this.third;
                // A given span context is stored as is; otherwise one is built from the scope's
                // propagation ids with operation "default" and origin "auto", under the same file
                // name.
                if (traceContext != null) {
                    io.sentry.cache.PersistingScopeObserver.store(cacheOptions, traceContext, "trace.json");
                    return;
                }
                PropagationContext record = scope.getPropagationContext();
                traceContext = new SpanContext(record.getTraceId(), record.getSpanId(), "default", null, null);
                traceContext.setOrigin("auto");
                io.sentry.cache.PersistingScopeObserver.store(cacheOptions, traceContext, "trace.json");
                return;
            case 7:
                NodeAdapter nodeAdapter = (NodeAdapter) this.first;
                CameraRequest nodeRequest = (CameraRequest) this.second;
                Map nodeCapsMap = Collections.EMPTY_MAP;
                InvocationContext nodeCompleter = (InvocationContext) this.third;
                try {
                    // Only RuntimeException is caught; an Error from the delegate leaves run and
                    // leaves the context unsettled.
                    nodeAdapter.delegate.apply(nodeRequest);
                    nodeCompleter.complete(null);
                    break;
                } catch (RuntimeException e3) {
                    nodeCompleter.fail(e3);
                    break;
                }
            case 8:
                NodeAdapter config = (NodeAdapter) this.first;
                Runnable onSuccess = (Runnable) this.second;
                Runnable onFailure2 = (Runnable) this.third;
                // The enabled flag decides which of the two runnables runs; exactly one of them
                // runs.
                if (config.enabled) {
                    onSuccess.run();
                    break;
                } else {
                    onFailure2.run();
                    break;
                }
            case 9:
                ((EntryDispatcher) this.first).dispatchEntry((ProcessorOutput) this.second, (Map.Entry) this.third);
                break;
            case 10:
                EffectAdapter tiledCameraAdapter = (EffectAdapter) this.first;
                CameraRequest workRequest = (CameraRequest) this.second;
                Map capsMap = Collections.EMPTY_MAP;
                InvocationContext invocationContext3 = (InvocationContext) this.third;
                try {
                    // Same as kind 7, for an EffectAdapter.
                    tiledCameraAdapter.delegate.apply(workRequest);
                    invocationContext3.complete(null);
                    break;
                } catch (RuntimeException e2) {
                    invocationContext3.fail(e2);
                    break;
                }
            case 11:
                EffectAdapter effectAdapter = (EffectAdapter) this.first;
                Runnable success2 = (Runnable) this.second;
                Runnable failure = (Runnable) this.third;
                // Same choice as kind 8, by the effect adapter's flag.
                if (effectAdapter.enabled) {
                    success2.run();
                    break;
                } else {
                    failure.run();
                    break;
                }
            case 12:
                ScreenFlashTask screenFlashTask = (ScreenFlashTask) this.first;
                AtomicReference capture = (AtomicReference) this.second;
                InvocationContext completer = (InvocationContext) this.third;
                Logger.debug("Camera2CapturePipeline", "ScreenFlashTask#preCapture: invoking applyScreenFlashUi");
                ScreenFlashWrapper screenFlash = screenFlashTask.screenFlash;
                System.currentTimeMillis();
                // The listener is read from the reference when this runs, so the last value set is
                // the one applied; the completer is settled after apply returns.
                screenFlash.apply((ScreenFlashListener) capture.get());
                completer.complete(null);
                break;
            default:
                // Covers every kind not listed above: logs, then removes the request entry from
                // the monitor's listener list.
                RequestMonitor requestMonitor = (RequestMonitor) this.first;
                CaptureRequester requester = (CaptureRequester) this.second;
                RequestEntry request = (RequestEntry) this.third;
                Log.d("RequestMonitor", "RequestListener " + requester + " done " + requestMonitor);
                ((List) requestMonitor.listeners).remove(request);
                break;
        }
    }
}
