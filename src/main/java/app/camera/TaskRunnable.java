/*
 * Runs one of many small jobs chosen by taskId, over two captured objects held in first and
 * second. run casts both to the types the selected case expects, so an id paired with the wrong
 * objects fails with ClassCastException. Two constructors fix the id to 13 or 19 for their
 * argument types, and the third accepts any id. The cases handle camera and surface bookkeeping,
 * live-data source registration, latch and invocation signalling, work-processor listeners,
 * several Sentry SDK tasks, and GL input and output surface setup for a frame processor.
 */
package app.camera;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.media.ImageWriter;
import android.util.Size;
import android.view.Choreographer;
import android.view.Surface;
import android.view.View;

import io.sentry.SentryLevel;
import io.sentry.SentryOptions;
import io.sentry.ShutdownHookIntegration;
import io.sentry.SpotlightIntegration;
import io.sentry.android.core.ActivityLifecycleIntegration;
import io.sentry.android.core.AnrIntegration;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.ndk.NativeScope;
import io.sentry.Scopes;
import io.sentry.SentryTracer;
import io.sentry.SpanContext;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import kotlin.Lazy;

import app.background.DispatchLambda;
import kotlin.jvm.internal.Intrinsics;
import app.capture.ReleasedImageHandler;
import app.lorbelia.Logger;
import app.collection.LinkedEntry;
import app.collection.LinkedEntryMap;
import async.resolver.InvocationResult;
import app.dispatch.Dispatcher;
import androidx.work.impl.TimeLimiter;
import app.dispatch.GenerationalId;
import app.executor.SerialExecutor;
import app.gl.GlChecks;
import app.handlers.IndexedHandler;
import app.listeners.IndexedListener;
import app.navigation.CallbackDelivery;
import app.navigation.CallbackHost;
import app.navigation.NavigationCallback;
import app.processing.FrameProcessor;
import app.processing.GlRenderer;
import app.processing.InputSurfaceReleaser;
import app.processing.OutputSurface;
import app.processing.PendingRequest;
import app.tasks.IndexedCallback;
import app.util.CombinedLiveData;
import app.util.TaskDispatcher;
import app.work.ExecutionListener;
import invocation.InvocationContext;
import work.WorkProcessor;
import work.StartToken;

import shared.SlotHolder;

import y.l1_2;

public final class TaskRunnable implements Runnable {
    /**
     * Picks the branch in run; any value not listed, including negatives and values above 28, runs
     * the default case.
     */
    public final int taskId;
    /**
     * first and second are stored as plain Object; each case casts them, and a null in a slot that
     * case dereferences throws NullPointerException.
     */
    public final Object first;
    public final Object second;

    public TaskRunnable(ActivityLifecycleIntegration activityLifecycleIntegration, io.sentry.ISpan firstValue, io.sentry.ISpan secondValue) {
        this.taskId = 13;
        this.first = firstValue;
        this.second = secondValue;
    }

    public TaskRunnable(io.sentry.android.replay.s_2 recorder, io.sentry.android.replay.viewhierarchy.f_2 viewHierarchy, View view) {
        this.taskId = 19;
        this.first = recorder;
        this.second = viewHierarchy;
    }

    public TaskRunnable(int taskId, Object first, Object second) {
        this.taskId = taskId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // Each branch returns or throws; none falls through to the next.
        switch (this.taskId) {
            case 0: {
                SlotHolder registry = (SlotHolder) this.first;
                CameraInstance camera = (CameraInstance) this.second;
                // The set is changed while holding registry.first's lock; when removing this
                // camera empties it, the pending InvocationContext is completed with null and both
                // fifth and fourth are cleared.
                synchronized (registry.first) {
                    ((HashSet) registry.third).remove(camera);
                    if (((HashSet) registry.third).isEmpty()) {
                        ((InvocationContext) registry.fifth).complete(null);
                        registry.fifth = null;
                        registry.fourth = null;
                    }
                }
                return;
            }
            case 1: {
                ManagedSurface managedSurface = (ManagedSurface) this.first;
                String stackTrace = (String) this.second;
                try {
                    // Blocks this thread until the surface's termination future finishes; normal
                    // completion decrements the active count and logs it together with the total.
                    managedSurface.terminationFuture.get();
                    managedSurface.logCounts("Surface terminated", ManagedSurface.activeCount.decrementAndGet(), ManagedSurface.totalCount.get());
                    return;
                } catch (Exception e2) {
                    // Any failure, including interruption or an exceptional future, is logged with
                    // the stackTrace string passed in and rethrown as IllegalArgumentException
                    // carrying the closed flag and use count read under the lock.
                    Logger.error("DeferrableSurface", "Unexpected surface termination for " + managedSurface + "\nStack Trace:\n" + stackTrace);
                    synchronized (managedSurface.lock) {
                        Boolean bool = managedSurface.closed;
                        throw new IllegalArgumentException(String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", new Object[]{managedSurface, bool, Integer.valueOf(managedSurface.useCount)}), e2);
                    }
                }
            }
            case 2: {
                CallbackHost host = (CallbackHost) this.first;
                NavigationCallback navigationCallback = (NavigationCallback) this.second;
                // Delivery does not run here; a CallbackDelivery for the callback and host is
                // submitted to the host's scheduler.
                host.scheduler.submit(new CallbackDelivery(navigationCallback, host));
                return;
            }
            case 3: {
                CombinedLiveData liveData = (CombinedLiveData) this.first;
                androidx.lifecycle.a0_2 source = (androidx.lifecycle.a0_2) this.second;
                // A new IndexedCallback and TaskDispatcher are built on every run, both wrapping
                // the combined live data.
                IndexedCallback callback = new IndexedCallback(1, liveData);
                TaskDispatcher wrapper = new TaskDispatcher(0, callback);
                if (source != null) {
                    androidx.lifecycle.z_2 newSource = new androidx.lifecycle.z_2(source, wrapper);
                    LinkedEntryMap sources = liveData.sources;
                    // Put-if-absent on the sources linked map: an existing entry yields its value,
                    // otherwise a new entry is appended at the tail, size grows by one, and
                    // previousSource stays null.
                    LinkedEntry entry = sources.getEntry(source);
                    Object previousSource;
                    if (entry != null) {
                        // An existing entry is left in place; its value is only compared below.
                        previousSource = entry.value;
                    } else {
                        LinkedEntry newEntry = new LinkedEntry(source, newSource);
                        sources.size++;
                        LinkedEntry tail = sources.tail;
                        // An empty map has no tail, so the new entry becomes both head and tail.
                        if (tail == null) {
                            sources.head = newEntry;
                            sources.tail = newEntry;
                        } else {
                            tail.next = newEntry;
                            newEntry.previous = tail;
                            sources.tail = newEntry;
                        }
                        previousSource = null;
                    }
                    androidx.lifecycle.z_2 existingSource = (androidx.lifecycle.z_2) previousSource;
                    // An already registered source whose stored b differs from this run's wrapper
                    // is rejected with IllegalArgumentException.
                    if (existingSource != null && existingSource.b != wrapper) {
                        Intrinsics.throwIllegalArgument("This source was already added with the different observer");
                    } else if (existingSource == null && liveData.activeCount > 0) {
                        androidx.lifecycle.a0_2.a("observeForever");
                        androidx.lifecycle.y_2 alwaysActive = new androidx.lifecycle.y_2(source, newSource);

                        LinkedEntryMap observers = source.b;
                        // Same put-if-absent as above, on the source's own b map, keyed by
                        // newSource with alwaysActive as the value.
                        LinkedEntry observerEntry = observers.getEntry(newSource);
                        Object previousObserver = null;
                        if (observerEntry != null) {
                            previousObserver = observerEntry.value;
                        } else {
                            LinkedEntry newObserverEntry = new LinkedEntry(newSource, alwaysActive);
                            observers.size++;
                            LinkedEntry observersTail = observers.tail;
                            if (observersTail == null) {
                                observers.head = newObserverEntry;
                                observers.tail = newObserverEntry;
                            } else {
                                observersTail.next = newObserverEntry;
                                newObserverEntry.previous = observersTail;
                                observers.tail = newObserverEntry;
                            }
                        }
                        androidx.lifecycle.y_2 existingWrapper = (androidx.lifecycle.y_2) previousObserver;

                        // Only a newly inserted observer entry gets a(true); an existing one is
                        // left as it is.
                        if (existingWrapper == null) {
                            alwaysActive.a(true);
                        }
                    }
                } else {
                    // A null source fails with a NullPointerException before any map is changed.
                    Intrinsics.throwJavaNpe("source cannot be null");
                }
                return;
            }
            case 4: {
                Runnable task = (Runnable) this.first;
                CountDownLatch countDownLatch = (CountDownLatch) this.second;
                // The latch is counted down in finally, so a thread waiting on it is released even
                // when task throws; the exception still propagates.
                try {
                    task.run();
                    return;
                } finally {
                    countDownLatch.countDown();
                }
            }
            case 5: {
                InvocationContext invocationContext = (InvocationContext) this.first;
                InvocationResult invocationResult = (InvocationResult) this.second;
                // The context is completed with null first, then the result is cancelled with
                // interruption allowed.
                invocationContext.complete(null);
                invocationResult.cancel(true);
                return;
            }
            case 6:
                ((ReleasedImageHandler) this.first).onImageReleased((ImageWriter) this.second);
                return;
            case 7: {
                WorkProcessor processor = (WorkProcessor) this.first;
                GenerationalId id = (GenerationalId) this.second;
                synchronized (processor.lock) {
                    // Observers are called while processor.lock is held. A slow observer delays
                    // everything else that needs that lock.
                    for (ExecutionListener executionObserver : processor.listeners) {
                        // Each listener receives the id and false, in list order.
                        executionObserver.onExecuted(id, false);
                    }
                }
                return;
            }
            case 8: {
                TimeLimiter timeLimiter = (TimeLimiter) this.first;
                StartToken token = (StartToken) this.second;

                // The dispatcher is read from the limiter's target, and the token is posted to it
                // with flag 3.
                Dispatcher dispatcher = (Dispatcher) timeLimiter.target;
                dispatcher.postRequestWithFlag(token, 3);
                return;
            }
            case 9: {
                io.sentry.DefaultCompositePerformanceCollector performanceCollector = (io.sentry.DefaultCompositePerformanceCollector) this.first;
                SentryTracer tracer = (SentryTracer) this.second;
                performanceCollector.stop(tracer);
                return;
            }
            case 10: {
                Scopes sentryHost = (Scopes) this.first;
                io.sentry.ISentryExecutorService executorService = (io.sentry.ISentryExecutorService) this.second;
                // Closing waits at most the shutdown timeout configured in the scopes' options.
                executorService.close(sentryHost.getOptions().getShutdownTimeoutMillis());
                return;
            }
            case 11: {
                ShutdownHookIntegration shutdownHookIntegration = (ShutdownHookIntegration) this.first;
                SentryOptions options = (SentryOptions) this.second;
                // The runtime and the hook thread are private: register (whose lambda this is) creates and adds the hook.
                shutdownHookIntegration.register(io.sentry.Sentry.getCurrentScopes(), options);
                // Logged and recorded in the SDK version only after register returns without
                // throwing.
                options.getLogger().log(SentryLevel.DEBUG, "ShutdownHookIntegration installed.");
                io.sentry.util.IntegrationUtils.addIntegrationToSdkVersion("ShutdownHook");
                return;
            }
            case 12: {
                SpotlightIntegration spotlightIntegration = (SpotlightIntegration) this.first;
                io.sentry.SentryEnvelope envelope = (io.sentry.SentryEnvelope) this.second;
                // sendEnvelope (this lambda's body: POST the gzipped envelope to the spotlight URL, log the
                // response code) and the integration's options, logger and connection helpers are private:
                // execute, the public call it backs, submits it to the integration's executor.
                spotlightIntegration.execute(envelope, null);
                return;
            }
            case 13:
                ActivityLifecycleIntegration.p((io.sentry.ISpan) this.first, (io.sentry.ISpan) this.second);
                return;
            case 14: {
                AnrIntegration anrIntegration = (AnrIntegration) this.first;
                SentryAndroidOptions sentryAndroidOptions = (SentryAndroidOptions) this.second;
                io.sentry.ISentryLifecycleToken lockToken = anrIntegration.N.acquire();
                // lockToken is closed on every path. A close failure during an exception is attached
                // as suppressed, as try-with-resources would do.
                try {
                    if (!anrIntegration.M) {
                        anrIntegration.j(sentryAndroidOptions);
                    }
                } catch (Throwable th) {
                    try {
                        lockToken.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                lockToken.close();
                return;
            }
            case 15:
                ((io.sentry.android.core.h0_2) this.first).p((io.sentry.ILogger) this.second);
                return;
            case 16: {
                io.sentry.android.core.internal.util.q_2 frameCollector = (io.sentry.android.core.internal.util.q_2) this.first;
                io.sentry.ILogger logger = (io.sentry.ILogger) this.second;
                try {
                    // Choreographer.getInstance throws on a thread without a Looper; such a
                    // failure is logged at ERROR and the field keeps its previous value.
                    frameCollector.U = Choreographer.getInstance();
                    return;
                } catch (Throwable th3) {
                    logger.log(SentryLevel.ERROR, "Error retrieving Choreographer instance. Slow and frozen frames will not be reported.", th3);
                    return;
                }
            }
            case 17: {
                io.sentry.android.ndk.b_2 scopeObserver = (io.sentry.android.ndk.b_2) this.first;
                io.sentry.Breadcrumb breadcrumb = (io.sentry.Breadcrumb) this.second;
                SentryOptions options = scopeObserver.a;
                SentryLevel level = breadcrumb.getLevel();
                String data = null;
                // The level is lowercased with Locale.ROOT so the name does not depend on the
                // device locale; a missing level stays null.
                String levelName = level != null ? level.name().toLowerCase(Locale.ROOT) : null;
                String timestamp = io.sentry.DateUtils.getTimestamp(breadcrumb.getTimestamp());
                try {
                    Map breadcrumbData = breadcrumb.getData();
                    // Only non-empty data is serialized; a serialization failure is logged and the
                    // breadcrumb is still sent, with null data.
                    if (!breadcrumbData.isEmpty()) {
                        data = options.getSerializer().serialize(breadcrumbData);
                    }
                } catch (Throwable th4) {
                    options.getLogger().log(SentryLevel.ERROR, th4, "Breadcrumb data is not serializable.");
                }
                NativeScope.nativeAddBreadcrumb(levelName, breadcrumb.getMessage(), breadcrumb.getCategory(), breadcrumb.getType(), timestamp, data);
                return;
            }
            case 18: {
                SpanContext traceContext = (SpanContext) this.second;
                // Both ids are converted to strings before they are handed to native code.
                String traceId = traceContext.getTraceId().toString();
                String spanId = traceContext.getSpanId().toString();
                NativeScope.nativeSetTrace(traceId, spanId);
                return;
            }
            case 19: {
                io.sentry.android.replay.s_2 recorder = (io.sentry.android.replay.s_2) this.first;
                io.sentry.android.replay.viewhierarchy.f_2 viewHierarchy = (io.sentry.android.replay.viewhierarchy.f_2) this.second;
                ArrayList collected = new ArrayList();
                Bitmap bitmap = recorder.T;
                // The Canvas draws straight into the recorder's bitmap, transformed by the matrix
                // from the lazy value, so anything drawn through it changes the same bitmap that
                // is passed on below.
                Canvas canvas = new Canvas(bitmap);
                canvas.setMatrix((Matrix) ((Lazy) recorder.V).getValue());
                viewHierarchy.a(new DispatchLambda(recorder, collected, canvas));
                recorder.M.getReplayController();
                recorder.P.X(bitmap);
                recorder.Y.set(true);
                recorder.W.set(false);
                return;
            }
            case 20: {
                File file = (File) this.first;
                io.sentry.android.replay.capture.e_2 capture = (io.sentry.android.replay.capture.h) this.second;

                io.sentry.util.FileUtils.deleteRecursively(file);
                capture.l(-1);

                return;
            }
            case 21: {
                Runnable task = (Runnable) this.first;
                SentryOptions options = (SentryOptions) this.second;
                // A failing task is logged at ERROR under a fixed task name and not rethrown, so
                // the executing thread carries on.
                try {
                    task.run();
                } catch (Throwable th5) {
                    options.getLogger().log(SentryLevel.ERROR, "Failed to execute task " + "ReplayIntegration.finalize_previous_replay", th5);
                }
                return;
            }
            case 22: {
                io.sentry.cache.PersistingScopeObserver scopeCache = (io.sentry.cache.PersistingScopeObserver) this.first;
                io.sentry.Breadcrumb breadcrumb = (io.sentry.Breadcrumb) this.second;
                // The breadcrumb queue and the options are private: addBreadcrumb, the public call this
                // lambda backs, adds it to the file queue and logs a failure.
                scopeCache.addBreadcrumb(breadcrumb);
                return;
            }
            case 23: {
                io.sentry.cache.PersistingScopeObserver scopeCache = (io.sentry.cache.PersistingScopeObserver) this.first;
                io.sentry.protocol.Contexts contexts = (io.sentry.protocol.Contexts) this.second;
                // The options are private: setContexts, the public call this lambda backs, stores them.
                scopeCache.setContexts(contexts);
                return;
            }
            case 24: {
                io.sentry.cache.PersistingScopeObserver scopeCache = (io.sentry.cache.PersistingScopeObserver) this.first;
                io.sentry.protocol.SentryId replayId = (io.sentry.protocol.SentryId) this.second;
                // The options are private: setReplayId, the public call this lambda backs, stores it.
                scopeCache.setReplayId(replayId);
                return;
            }
            case 25: {
                io.sentry.cache.PersistingScopeObserver scopeCache = (io.sentry.cache.PersistingScopeObserver) this.first;
                String transaction = (String) this.second;
                // A null transaction takes a separate path and is never written as a value. The options
                // and delete are private: setTransaction, the public call this lambda backs, does both.
                scopeCache.setTransaction(transaction);
                return;
            }
            case 26: {
                io.sentry.cache.PersistingScopeObserver scopeCache = (io.sentry.cache.PersistingScopeObserver) this.first;
                Runnable task = (Runnable) this.second;

                try {
                    // A failure is logged and swallowed rather than rethrown.
                    task.run();
                } catch (Throwable th6) {
                    // The observer's options are private; they are the SDK's options.
                    io.sentry.Sentry.getCurrentScopes().getOptions().getLogger().log(SentryLevel.ERROR, "Serialization task failed", th6);
                }
                return;
            }
            case 27: {
                FrameProcessor processor = (FrameProcessor) this.first;
                OutputSurface outputSurface = (OutputSurface) this.second;

                // The output surface is acquired with a listener that runs on the processor's
                // executor, registered with the renderer, and only then recorded in outputSurfaces
                // under its OutputSurface.
                Surface surface = outputSurface.acquireSurface(processor.executor, new IndexedListener(1, processor, outputSurface));
                processor.renderer.registerOutputSurface(surface);
                processor.outputSurfaces.put(outputSurface, surface);
                return;
            }
            case 28: {
                FrameProcessor processor = (FrameProcessor) this.first;
                PendingRequest pendingRequest = (PendingRequest) this.second;

                // The request is only queued here; nothing is processed in this branch.
                processor.pendingRequests.add(pendingRequest);

                return;
            }
            default: {
                FrameProcessor processor = (FrameProcessor) this.first;
                l1_2 surfaceRequest = (l1_2) this.second;
                // The input count is raised before the renderer checks, so it has already been
                // incremented if either check throws.
                processor.inputSurfaceCount++;
                GlRenderer renderer = processor.renderer;
                // The renderer must be initialized and this must run on its GL thread, because the
                // SurfaceTexture below is created on the renderer's texture name.
                GlChecks.checkInitialized(renderer.initialized, true);
                GlChecks.checkThread(renderer.glThread);
                SurfaceTexture surfaceTexture = new SurfaceTexture(renderer.textureName);
                Size size = surfaceRequest.b;
                // Producers writing into the surface get default buffers of the Size held in the
                // request, so a 1920x1080 Size gives 1920x1080 buffers.
                surfaceTexture.setDefaultBufferSize(size.getWidth(), size.getHeight());
                // The Surface wraps the texture, so frames written to it reach the GL texture.
                Surface inputSurface = new Surface(surfaceTexture);
                SerialExecutor executor = processor.executor;
                // Before the surface is provided, an IndexedHandler for the processor and request
                // is registered with the request on the same serial executor.
                surfaceRequest.b(executor, new IndexedHandler(15, processor, surfaceRequest));
                // The input Surface is handed over together with an InputSurfaceReleaser that
                // holds the processor, request, texture and surface.
                surfaceRequest.a(inputSurface, executor, new InputSurfaceReleaser(processor, surfaceRequest, surfaceTexture, inputSurface));
                // New frames are reported to the processor itself on the processor's handler.
                surfaceTexture.setOnFrameAvailableListener(processor, processor.handler);
                return;
            }
        }
    }
}
