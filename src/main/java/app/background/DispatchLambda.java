/*
 * Packs 30 unrelated one-argument callbacks into one function class. Each instance fixes a case
 * number and two captured objects when it is built, and invoke casts its argument, receiver and
 * payload to the types that case expects. Cases 0 to 28 cover pointer velocity, drag dispatch,
 * insets and component callbacks, text input connections, frame callbacks, session-replay masking
 * and segment handling, network span data, key handling, layout placement and text styling. Any
 * other number runs the default regex-match body. Most cases return Unit or a disposal object,
 * case 17 returns a Boolean, cases 21 and 23 a boolean, and the default an empty string.
 */
package app.background;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;

import androidx.work.Worker;

import app.textinput.ContentLambda;
import app.textinput.CompositionWrapper;
import app.textinput.SoftwareKeyboard;
import app.textinput.ViewSettings;

import java.io.File;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Extends the Kotlin Lambda base with arity 1 and implements Function1, so an instance can be
 * passed wherever a single-argument Kotlin function is accepted. All of its state is the three
 * final fields, which are set once by a constructor.
 */
public final class DispatchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    /**
     * Selects the body that invoke runs. Values 0 to 28 each have their own case, and every other
     * value, including negatives, falls to the default case.
     */
    public final int caseId;
    /**
     * First captured object. Its expected type depends on caseId: for example a VelocityTracker
     * for case 1, or a possibly null list of placement pairs for case 27.
     */
    public final Object receiver;
    /**
     * Second captured object, also cast per case. In case 3 it is the function that receives the
     * drained amount, and in case 17 it is the Canvas that masks are drawn on.
     */
    public final Object payload;

    /**
     * Builds a case-17 instance. The replay object becomes the receiver and the canvas becomes the
     * payload, so each later invoke draws the mask for one view-hierarchy node onto that canvas.
     */
    public DispatchLambda(io.sentry.android.replay.s_2 replay, ArrayList list, Canvas canvas) {
        super(1);
        this.caseId = 17;
        this.receiver = replay;
        this.payload = canvas;
    }

    // Runs the body selected by caseId with the captured receiver and payload.
    @Override
    public final Object invoke(Object arg) {
        // Every body runs inside one try, so any throwable leaves through rethrow unchanged
        // instead of being wrapped. This includes the checked InterruptedException that
        // Thread.sleep can raise in case 18.
        try {
            int which = this.caseId;
            // These locals are shared scratch values. zero is the fallback coordinate in cases 1
            // and 26, and shape and pressed start as null for cases 26 and 25. intResult is both
            // the boolean result of cases 21 and 23 and the loop index of cases 22 and 27.
            float zero = 0.0F;
            app.outlines.PathShape shape = null;
            q3.g0_2 pressed = null;
            int intResult = 0;
            switch (which) {
                // Records the span covered by successive regex matches. The receiver takes the
                // first match's start only while it still holds -1, and the payload always takes
                // the index just past the latest match. For matches 3..5 and then 9..10, the
                // receiver ends at 3 and the payload at 11.
                default: {
                    kotlin.text.MatchResult match = (kotlin.text.MatchResult) arg;
                    kotlin.jvm.internal.Ref.IntRef first = (kotlin.jvm.internal.Ref.IntRef) this.receiver;
                    if (first.element == -1) {
                        first.element = match.getRange().getFirst();
                    }
                    ((kotlin.jvm.internal.Ref.IntRef) this.payload).element = match.getRange().getLast() + 1;
                    return "";
                }
                case 0: {
                    // Removes the payload entry from the receiver holder's items vector. The
                    // throwable argument is never examined, so the removal happens for a null
                    // argument as well as for an error.
                    Throwable error = (Throwable) arg;
                    ((app.vectors.ObjectVector) ((app.camera.StateHolder) this.receiver).items)
                            .remove((RegisteredEntry) this.payload);
                    return kotlin.Unit.INSTANCE;
                }
                case 1: {
                    app.pointer.PointerChange change = (app.pointer.PointerChange) arg;
                    app.velocity.VelocityTracker tracker = (app.velocity.VelocityTracker) this.receiver;
                    app.velocity.AxisVelocityTracker yTracker = (app.velocity.AxisVelocityTracker) tracker.yTracker;
                    app.velocity.AxisVelocityTracker xTracker = (app.velocity.AxisVelocityTracker) tracker.xTracker;
                    // The change is added to the tracker before anything is computed, so the
                    // velocity read below includes this last sample.
                    app.support.VelocityTracking.addChange(tracker, change);
                    ChannelFlowCollector collector = (ChannelFlowCollector) this.payload;
                    float maxVelocity = ((ViewSettings) app.nodes.NodeLocals.currentValueOf(collector,
                            app.textinput.PlatformLocals.LOCAL_VIEW_SETTINGS)).maximumFlingVelocity();
                    long maximum = app.support.FloatBits.packFloats(maxVelocity, maxVelocity);
                    // The maximum fling velocity from the view settings is used for both axes.
                    // Zero, a negative value or NaN fails this check and throws
                    // IllegalArgumentException with the formatted value.
                    if (!(app.units.VelocityValues.getX(maximum) > 0.0F)
                            || !(app.units.VelocityValues.getY(maximum) > 0.0F)) {
                        Intrinsics.throwIllegalArgument("maximumVelocity should be a positive value. You specified="
                                + app.units.VelocityValues.format(maximum));
                        // Intrinsics.throwIllegalArgument always throws, so this throw only marks
                        // that the path ends here.
                        throw null;
                    }
                    // Each axis tracker computes its own velocity, capped by the matching
                    // component of the packed maximum, and the two results are packed into one
                    // long.
                    long velocity = app.support.FloatBits.packFloats(
                            xTracker.calculateVelocity(app.units.VelocityValues.getX(maximum)),
                            yTracker.calculateVelocity(app.units.VelocityValues.getY(maximum)));
                    // Once the velocity has been read, both sample buffers are nulled and their
                    // indexes and the tracker's lastTime are reset to zero. The next gesture
                    // therefore starts with no history from this one.
                    kotlin.collections.ArraysKt.fill(xTracker.samples, null, 0, xTracker.samples.length);
                    xTracker.index = 0;
                    kotlin.collections.ArraysKt.fill(yTracker.samples, null, 0, yTracker.samples.length);
                    yTracker.index = 0;
                    tracker.lastTime = 0L;
                    kotlinx.coroutines.channels.SendChannel channel = collector.channel;
                    // The velocity is offered only when the collector has a channel. NaN on either
                    // axis is sent as 0, so (NaN, 350) becomes (0, 350). The return value of offer
                    // is not checked.
                    if (channel != null) {
                        int unused = VelocityDefaults.VALUE;
                        long sent = app.support.FloatBits.packFloats(
                                Float.isNaN(app.units.VelocityValues.getX(velocity)) ? 0.0F
                                        : app.units.VelocityValues.getX(velocity),
                                !Float.isNaN(app.units.VelocityValues.getY(velocity))
                                        ? app.units.VelocityValues.getY(velocity) : zero);
                        channel.offer(new FlingVelocity(sent));
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 2: {
                    DragEvent event = (DragEvent) arg;
                    DragHandler handler = (DragHandler) this.receiver;
                    DraggableState state = (DraggableState) this.payload;
                    // The delta passes through o2.c_2.copy with 0 and flag 1 when the payload
                    // state is Horizontal, and with flag 2 otherwise. The orientation is read from
                    // the payload state, but the drag is applied to the receiver handler's own
                    // state.
                    long delta = event.delta;
                    long axisDelta;
                    if (state.orientation == Orientation.Horizontal) {
                        axisDelta = o2.c_2.copy(delta, 0.0F, 1);
                    } else {
                        axisDelta = o2.c_2.copy(delta, 0.0F, 2);
                    }
                    DraggableState target = handler.state;
                    // source is set to 1 before either path runs, so the dispatcher and
                    // performDrag both see it. The nested dispatcher is used only when it exists
                    // and the scrollable can move in at least one direction; otherwise the delta
                    // goes straight to performDrag with that state's scroll scope.
                    target.source = 1;
                    app.scroll.NestedDispatcher dispatcher = target.nestedDispatcher;
                    if (dispatcher != null
                            && (target.scrollable.canScrollForward() || target.scrollable.canScrollBackward())) {
                        dispatcher.dispatch(axisDelta, target.source, target.coroutineScope);
                    } else {
                        DraggableState.performDrag(target, target.scrollScope, axisDelta, 1);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 3: {
                    ((Number) arg).longValue();
                    // The pending amount is read and reset to 0 before the payload function runs,
                    // so anything added while that function runs is kept for the next call and not
                    // overwritten. With pending 12.5, the function receives 12.5 and the
                    // accumulator is left at 0.
                    DeltaAccumulator accumulator = (DeltaAccumulator) this.receiver;
                    float pending = accumulator.pending;
                    accumulator.pending = 0.0F;
                    ((kotlin.jvm.functions.Function1) this.payload).invoke(pending);
                    return kotlin.Unit.INSTANCE;
                }
                case 4: {
                    w1.d0_2 scope = (w1.d0_2) arg;
                    app.insets.InsetsHolder holder = (app.insets.InsetsHolder) this.receiver;
                    View view = (View) this.payload;
                    app.insets.InsetsListener listener = holder.insetsListener;
                    // Only the first attachment, when attachCount is 0, installs the listener. It
                    // becomes the view's insets listener, insets are requested at once if the view
                    // is already attached, and it is registered for attach-state changes and the
                    // animation callback. Later calls only raise the count, and every call returns
                    // a DisposeAction tagged 0 over the holder and the view.
                    if (holder.attachCount == 0) {
                        Field field = app.viewcompat.ViewCompatImpl.cachedField;
                        app.viewcompat.ViewInsets.setInsetsListener(view, listener);
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(listener);
                        app.viewcompat.ViewCompatImpl.setAnimationCallback(view, listener);
                    }
                    holder.attachCount++;
                    return new app.insets.DisposeAction(0, holder, view);
                }
                case 5: {
                    w1.d0_2 scope = (w1.d0_2) arg;
                    app.tracking.ObserverSet observerSet = (app.tracking.ObserverSet) this.receiver;
                    Collection observers = observerSet.observers;
                    Object item = this.payload;
                    // The payload is added to the observers here, and the returned dispose
                    // action is built from the same set and item.
                    observers.add(item);
                    return new app.insets.DisposeAction(1, observerSet, item);
                }
                case 6: {
                    i2.o_2 chain = (i2.o_2) arg;
                    ((app.nodes.NodeHandle) this.receiver).apply(chain.l((i2.o_2) this.payload));
                    return kotlin.Unit.INSTANCE;
                }
                case 7: {
                    Throwable error = (Throwable) arg;
                    // Only a WorkStoppedException writes its reason into the worker's atomic c,
                    // and only while c still holds -256, so a value already stored there is kept.
                    // The payload InvocationResult is cancelled with false in every case,
                    // including a null argument.
                    if (error instanceof app.work.WorkStoppedException) {
                        Worker worker = (Worker) this.receiver;
                        int reason = ((app.work.WorkStoppedException) error).reason;
                        worker.c.compareAndSet(-256, reason);
                    }
                    ((async.resolver.InvocationResult) this.payload).cancel(false);
                    return kotlin.Unit.INSTANCE;
                }
                case 8: {
                    w1.d0_2 scope = (w1.d0_2) arg;
                    app.popup.PopupWindowLayout layout = (app.popup.PopupWindowLayout) this.receiver;
                    // The provider is set before updatePosition, so the recomputed position uses
                    // the new provider. The returned PopupDisposal is created with no arguments.
                    layout.setPositionProvider((app.popup.PopupPositionProvider) this.payload);
                    layout.updatePosition();
                    return new app.popup.PopupDisposal();
                }
                case 9: {
                    app.layout.PlacementScope scope = (app.layout.PlacementScope) arg;
                    app.layout.Placeable placeable = (app.layout.Placeable) this.receiver;
                    float zIndex = ((app.modifiers.LayerNode) this.payload).zIndex;
                    long origin = app.support.IntOffsetPacking.pack(0, 0);
                    // The origin is packed as (0, 0), so the receiver is placed exactly at its own
                    // offset, with the z index of the payload layer node. The scope is handed the
                    // placeable through attach before placeAt runs.
                    app.layout.PlacementScope.attach(scope, placeable);
                    placeable.placeAt(app.units.IntOffset.plus(origin, placeable.offset), zIndex, null);
                    return kotlin.Unit.INSTANCE;
                }
                case 10: {
                    w1.d0_2 scope = (w1.d0_2) arg;
                    Context context = (Context) this.receiver;
                    // The callbacks are registered on the application context, not on the given
                    // one, while the DisposeAction tagged 2 receives the original context together
                    // with the callbacks.
                    Context applicationContext = context.getApplicationContext();
                    app.textinput.ConfigurationCallbacks callbacks = (app.textinput.ConfigurationCallbacks) this.payload;
                    applicationContext.registerComponentCallbacks(callbacks);
                    return new app.insets.DisposeAction(2, context, callbacks);
                }
                case 11: {
                    w1.d0_2 scope = (w1.d0_2) arg;
                    Context context = (Context) this.receiver;
                    // Same steps as case 10, but for the memory callbacks, and the DisposeAction
                    // is tagged 3.
                    Context applicationContext = context.getApplicationContext();
                    app.textinput.MemoryCallbacks callbacks = (app.textinput.MemoryCallbacks) this.payload;
                    applicationContext.registerComponentCallbacks(callbacks);
                    return new app.insets.DisposeAction(3, context, callbacks);
                }
                case 12: {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) arg;
                    app.session.ConnectionFactory factory = (app.session.ConnectionFactory) this.receiver;
                    app.textinput.InputSession session = (app.textinput.InputSession) this.payload;
                    // Builds a new ConnectionRegistry from the receiver factory and an
                    // IndexedCallback tagged 18 that wraps the session. No connection is opened in
                    // this body.
                    app.adapters.IndexedCallback callback = new app.adapters.IndexedCallback(18, session);
                    return new app.textinput.ConnectionRegistry(factory, callback);
                }
                case 13: {
                    Throwable error = (Throwable) arg;
                    app.textinput.ConnectionRegistry registry = (app.textinput.ConnectionRegistry) this.receiver;
                    // While holding the registry lock, disposed is set first. Then every weak
                    // reference that still yields a ConnectionRef with a live connection has that
                    // connection closed and detached, and the vector is cleared. Cleared
                    // references and refs without a connection are skipped. The loop runs only
                    // when size is above 0, so an empty vector is never indexed.
                    synchronized (registry.lock) {
                        registry.disposed = true;
                        app.vectors.ObjectVector connections = registry.connections;
                        int size = connections.size;
                        if (size > 0) {
                            Object[] content = connections.content;
                            int index = 0;
                            do {
                                app.connections.ConnectionRef ref =
                                        (app.connections.ConnectionRef) ((WeakReference) content[index]).get();
                                if (ref != null) {
                                    app.session.SessionConnection connection = ref.connection;
                                    if (connection != null) {
                                        connection.closeConnection();
                                        ref.connection = null;
                                    }
                                }
                            } while (++index < size);
                        }
                        registry.connections.clear();
                    }
                    ((app.textinput.InputSession) this.payload).owner.requests.clear();
                    return kotlin.Unit.INSTANCE;
                }
                case 14: {
                    Throwable error = (Throwable) arg;
                    app.textinput.FrameCallbackRegistry registry = (app.textinput.FrameCallbackRegistry) this.receiver;
                    app.textinput.FrameCallbackHolder callback = (app.textinput.FrameCallbackHolder) this.payload;
                    // Removes the payload callback from the registry's callbacks only while
                    // registry.lock is held.
                    synchronized (registry.lock) {
                        registry.callbacks.remove(callback);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 15: {
                    Throwable error = (Throwable) arg;
                    ((Choreographer) ((app.textinput.ChoreographerHolder) this.receiver).choreographer)
                            .removeFrameCallback((app.textinput.FrameCallbackHolder) this.payload);
                    return kotlin.Unit.INSTANCE;
                }
                case 16: {
                    app.textinput.ViewTreeOwners owners = (app.textinput.ViewTreeOwners) arg;
                    kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.payload;
                    CompositionWrapper wrapper = (CompositionWrapper) this.receiver;
                    // Nothing happens once the wrapper is disposed. Otherwise the payload content
                    // is always stored on the wrapper. On the first call, the lifecycle returned
                    // by the owners' lifecycleOwner.f() is stored and handed to its a together
                    // with the wrapper. On later calls, the composition content is set only when
                    // i() of that newly fetched lifecycle compares at or above CREATED, wrapped in
                    // a ContentLambda and an e2.b_2.
                    if (!wrapper.disposed) {
                        androidx.lifecycle.p0_2 lifecycle = owners.lifecycleOwner.f();
                        wrapper.content = content;
                        if (wrapper.lifecycle == null) {
                            wrapper.lifecycle = lifecycle;
                            lifecycle.a(wrapper);
                        } else if (lifecycle.i().compareTo(androidx.lifecycle.n_2.CREATED) >= 0) {
                            app.state.store.CompositionHandle composition = wrapper.composition;
                            ContentLambda lambda = new ContentLambda(wrapper, content, 1);
                            composition.setContent(new e2.b_2(-2000640158, lambda, true));
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 17: {
                    io.sentry.android.replay.viewhierarchy.f_2 node = (io.sentry.android.replay.viewhierarchy.f_2) arg;
                    io.sentry.android.replay.s_2 replay = (io.sentry.android.replay.s_2) this.receiver;
                    Object paintHolder = replay.R;
                    Rect bounds = node.e;
                    // Only nodes with d set and both a and b positive are masked. A qualifying
                    // node whose bounds are null returns false. Every other path returns true,
                    // including nodes that fail this test.
                    if (node.d && node.a > 0 && node.b > 0) {
                        if (bounds == null) {
                            return Boolean.FALSE;
                        }
                        kotlin.Pair masked;
                        // For d_2 nodes the mask color is sampled. The bounds are mapped through
                        // the lazy matrix in replay.V and rounded back to integers. That region of
                        // the bitmap replay.T is drawn scaled into a 1×1 rectangle on the lazy
                        // canvas in replay.U, and pixel (0, 0) of the lazy bitmap in replay.S
                        // becomes the color for the single bounds rectangle.
                        if (node instanceof io.sentry.android.replay.viewhierarchy.d_2) {
                            List rects = kotlin.collections.CollectionsKt.listOf(bounds);
                            Bitmap bitmap = replay.T;
                            Rect rect = new Rect(bounds);
                            RectF mapped = new RectF(rect);
                            ((Matrix) ((kotlin.Lazy) replay.V).getValue()).mapRect(mapped);
                            mapped.round(rect);
                            ((Canvas) ((kotlin.Lazy) replay.U).getValue())
                                    .drawBitmap(bitmap, rect, new Rect(0, 0, 1, 1), null);
                            Integer color = ((Bitmap) ((kotlin.Lazy) replay.S).getValue()).getPixel(0, 0);
                            masked = new kotlin.Pair(rects, color);
                        } else {
                            boolean isText = node instanceof io.sentry.android.replay.viewhierarchy.e_2;
                            int color = android.graphics.Color.BLACK;
                            if (isText) {
                                io.sentry.android.replay.viewhierarchy.e_2 textNode =
                                        (io.sentry.android.replay.viewhierarchy.e_2) node;
                                io.sentry.android.replay.util.e_2 layout = textNode.g;
                                Integer dominantColor;
                                // The color comes from layout.f() when a layout exists and gives a
                                // non-null value, otherwise from textNode.h when that is non-null,
                                // and otherwise it stays black.
                                if (layout != null && (dominantColor = layout.f()) != null
                                        || (dominantColor = textNode.h) != null) {
                                    color = dominantColor;
                                }
                                int paddingLeft = textNode.i;
                                int paddingTop = textNode.j;
                                List rects;
                                // Without a layout, the bounds are masked whole. With a layout,
                                // one rectangle is built per line, each shifted by the node bounds
                                // plus the paddings i and j.
                                if (layout == null) {
                                    rects = kotlin.collections.CollectionsKt.listOf(bounds);
                                } else {
                                    ArrayList lineRects = new ArrayList<>();
                                    int lineCount = layout.e();
                                    for (int line = 0; line < lineCount; line++) {
                                        int left = (int) layout.j(line, layout.b(line));
                                        int ellipsisCount = layout.k(line);
                                        int lineEnd = layout.g(line);
                                        // The right edge is layout.j at lineEnd minus the ellipsis
                                        // count, plus one when the count is positive. lineEnd 50
                                        // with 5 ellipsized gives offset 46, and with none it
                                        // gives 50. If that edge is 0 while lineEnd is above 0,
                                        // layout.j at lineEnd - 1, plus one, is used instead.
                                        int right = (int) layout.j(line, lineEnd - ellipsisCount + (ellipsisCount > 0 ? 1 : 0));
                                        if (right == 0 && lineEnd > 0) {
                                            lineEnd--;
                                            right = (int) layout.j(line, lineEnd) + 1;
                                        }
                                        int top = layout.h(line);
                                        int bottom = layout.m(line);
                                        Rect rect = new Rect();
                                        // The embedded assignments set left and top first, and
                                        // then right and bottom keep the line's width and height.
                                        // With bounds.left 10, paddingLeft 4 and left 20,
                                        // rect.left is 34, and a right of 120 gives rect.right
                                        // 134.
                                        rect.right = right - left + (rect.left = bounds.left + paddingLeft + left);
                                        rect.bottom = bottom - top + (rect.top = bounds.top + paddingTop + top);
                                        lineRects.add(rect);
                                    }
                                    rects = lineRects;
                                }
                                Integer boxedColor = color;
                                masked = new kotlin.Pair(rects, boxedColor);
                            } else {
                                // Any other qualifying node is masked as its whole bounds, in
                                // black.
                                List rects = kotlin.collections.CollectionsKt.listOf(bounds);
                                Integer boxedColor = android.graphics.Color.BLACK;
                                masked = new kotlin.Pair(rects, boxedColor);
                            }
                        }
                        Iterable rectangles = (List) masked.getFirst();
                        int intValue = ((Number) masked.getSecond()).intValue();
                        ((Paint) ((kotlin.Lazy) paintHolder).getValue()).setColor(intValue);
                        Canvas canvas = (Canvas) this.payload;
                        for (Rect rect : (Iterable<Rect>) rectangles) {
                            canvas.drawRoundRect(new RectF(rect), 10.0F, 10.0F,
                                    (Paint) ((kotlin.Lazy) paintHolder).getValue());
                        }
                        replay.M.getReplayController();
                    }
                    return Boolean.TRUE;
                }
                case 18: {
                    io.sentry.android.replay.capture.m_2 segment = (io.sentry.android.replay.capture.m_2) arg;
                    io.sentry.android.replay.capture.h strategy = (io.sentry.android.replay.capture.h) this.receiver;
                    ArrayList pending = strategy.v;
                    io.sentry.IScopes scopes = strategy.s;
                    // Before the new segment is handled, each queued item in strategy.v is taken
                    // from the front and passed to k_2.a with the scopes, and the thread sleeps
                    // 100 ms after each one, so the queue is empty on exit. Only when the argument
                    // is itself a k_2 is it passed on as well, and the timestamp of its a then
                    // goes to the payload function.
                    io.sentry.android.replay.capture.k_2 created = (io.sentry.android.replay.capture.k_2) (pending.isEmpty()
                            ? null : pending.remove(0));
                    while (created != null) {
                        io.sentry.android.replay.capture.k_2.a(created, scopes);
                        created = (io.sentry.android.replay.capture.k_2) (pending.isEmpty() ? null : pending.remove(0));
                        Thread.sleep(100L);
                    }
                    if (segment instanceof io.sentry.android.replay.capture.k_2) {
                        io.sentry.android.replay.capture.k_2 createdSegment = (io.sentry.android.replay.capture.k_2) segment;
                        io.sentry.android.replay.capture.k_2.a(createdSegment, scopes);
                        kotlin.jvm.functions.Function1 sink = (kotlin.jvm.functions.Function1) this.payload;
                        Date timestamp = createdSegment.a.getTimestamp();
                        sink.invoke(timestamp);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 19: {
                    io.sentry.android.replay.capture.m_2 segment = (io.sentry.android.replay.capture.m_2) arg;
                    io.sentry.android.replay.capture.p_2 strategy = (io.sentry.android.replay.capture.p_2) this.receiver;
                    // A k_2 segment is passed to k_2.a with strategy.s, and any other segment is
                    // skipped. strategy.l(-1) and the recursive deletion of the payload file then
                    // run in either case.
                    if (segment instanceof io.sentry.android.replay.capture.k_2) {
                        io.sentry.android.replay.capture.k_2.a((io.sentry.android.replay.capture.k_2) segment, strategy.s);
                    }
                    strategy.l(-1);
                    io.sentry.util.FileUtils.deleteRecursively((File) this.payload);
                    return kotlin.Unit.INSTANCE;
                }
                case 20: {
                    io.sentry.ISpan span = (io.sentry.ISpan) arg;
                    // The receiver string always goes into domain_name. dns_addresses is set only
                    // for a non-empty list: elements are joined with ", " with no limit, since the
                    // limit is -1, after each passes through io.sentry.okhttp.c_2.N.
                    span.setData("domain_name", (String) this.receiver);
                    Collection addresses = (List) this.payload;
                    if (!addresses.isEmpty()) {
                        span.setData("dns_addresses", kotlin.collections.CollectionsKt.joinToString(addresses, ", ", "", "", -1, "...",
                                io.sentry.okhttp.c_2.N));
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 21: {
                    KeyEvent event = ((app.keys.KeyEventWrapper) arg).nativeEvent;
                    // The event is consumed, returning true, only when the receiver's handle state
                    // is Selection, the key is BACK and KeyEvents.getType gives 1. In that case
                    // the selection is cleared through updateSelection(null). Any other event
                    // returns false and changes nothing.
                    if (((app.textfield.TextFieldSelectionState) this.receiver).getHandleState() == app.textfield.HandleState.Selection
                            && event.getKeyCode() == KeyEvent.KEYCODE_BACK && app.keys.KeyEvents.getType(event) == 1) {
                        ((app.handles.SelectionManager) this.payload).updateSelection(null);
                        intResult = 1;
                    }
                    return intResult != 0;
                }
                case 22: {
                    app.layout.PlacementScope scope = (app.layout.PlacementScope) arg;
                    // resolvePlacements pairs each placeable with an optional offset provider. A
                    // null result places nothing, and a null provider places its placeable at
                    // packed offset 0.
                    ArrayList placements = app.textfield.TextFieldHelpers.resolvePlacements((List) this.receiver,
                            ((app.textfield.LayoutMeasurement) this.payload).layout);
                    if (placements != null) {
                        int size = placements.size();
                        for (; intResult < size; intResult++) {
                            kotlin.Pair pair = (kotlin.Pair) placements.get(intResult);
                            app.layout.Placeable placeable = (app.layout.Placeable) pair.getFirst();
                            kotlin.jvm.functions.Function0 offsetProvider = (kotlin.jvm.functions.Function0) pair.getSecond();
                            app.layout.PlacementScope.placeRelative(scope, placeable,
                                    offsetProvider != null ? ((app.units.IntOffset) offsetProvider.invoke()).packedValue : 0L);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 23: {
                    KeyEvent event = ((app.keys.KeyEventWrapper) arg).nativeEvent;
                    app.focus.FocusManager focusManager = (app.focus.FocusManager) this.receiver;
                    InputDevice device = event.getDevice();
                    // Only events from a non-virtual device that supports SOURCE_DPAD, with
                    // type 2 and a source other than SOURCE_KEYBOARD, are considered; anything else returns
                    // false.
                    if (device != null && (device.supportsSource(InputDevice.SOURCE_DPAD)
                            && (!device.isVirtual() && (app.keys.KeyEvents.getType(event) == 2 && event.getSource() != InputDevice.SOURCE_KEYBOARD)))) {
                        // Each of the four arrows calls the focus manager's d with a different
                        // number and returns its result. DPAD_CENTER shows the payload's keyboard
                        // controller when it has one and returns true even when it has none. Any
                        // other key returns false.
                        if (app.textfield.TextFieldHelpers.matchesKey(KeyEvent.KEYCODE_DPAD_UP, event)) {
                            intResult = ((androidx.compose.ui.focus.b_2) focusManager).d(5) ? 1 : 0;
                        } else if (app.textfield.TextFieldHelpers.matchesKey(KeyEvent.KEYCODE_DPAD_DOWN, event)) {
                            intResult = ((androidx.compose.ui.focus.b_2) focusManager).d(6) ? 1 : 0;
                        } else if (app.textfield.TextFieldHelpers.matchesKey(KeyEvent.KEYCODE_DPAD_LEFT, event)) {
                            intResult = ((androidx.compose.ui.focus.b_2) focusManager).d(3) ? 1 : 0;
                        } else if (app.textfield.TextFieldHelpers.matchesKey(KeyEvent.KEYCODE_DPAD_RIGHT, event)) {
                            intResult = ((androidx.compose.ui.focus.b_2) focusManager).d(4) ? 1 : 0;
                        } else if (app.textfield.TextFieldHelpers.matchesKey(KeyEvent.KEYCODE_DPAD_CENTER, event)) {
                            SoftwareKeyboard keyboard = ((app.textfield.TextFieldSelectionState) this.payload).keyboardController;
                            if (keyboard != null) {
                                ((app.textinput.KeyboardControllerImpl) keyboard).show();
                            }
                            intResult = 1;
                        }
                    }
                    return intResult != 0;
                }
                case 24: {
                    w1.d0_2 scope = (w1.d0_2) arg;
                    app.state.store.s0 state = (app.state.store.s0) this.receiver;
                    app.registry.SaveableEntry entry = (app.registry.SaveableEntry) this.payload;
                    // Only builds a DisposeAction tagged 4 over the state and the entry; nothing
                    // is registered in this body.
                    return new app.insets.DisposeAction(4, state, entry);
                }
                case 25: {
                    app.textfield.TextBuilderScope scope = (app.textfield.TextBuilderScope) arg;
                    // Styles from item.b are layered according to the interaction bits. a is the
                    // base, b is merged over it when bit 1 is set, c when bit 2 is set and d when
                    // bit 4 is set, each onto the result so far. A value of 5 chains a, b and d,
                    // while 0 leaves a alone. When item.b is null, or the chain ends null, nothing
                    // is added; otherwise the result is applied to the builder from range.b to
                    // range.c.
                    app.state.store.IntState interaction = ((app.textfield.InteractionHolder) this.payload).interactionState;
                    q3.d_2 range = (q3.d_2) this.receiver;
                    Object item = range.a;
                    q3.l0_2 styles = ((q3.p_2) item).b;
                    q3.g0_2 style;
                    if (styles != null) {
                        style = styles.a;
                    } else {
                        style = null;
                    }
                    q3.g0_2 focused;
                    q3.l0_2 focusedStyles;
                    if ((interaction.getIntValue() & 1) != 0
                            && (focusedStyles = ((q3.p_2) item).b) != null) {
                        focused = focusedStyles.b;
                    } else {
                        focused = null;
                    }
                    if (style != null) {
                        focused = style.merge(focused);
                    }
                    q3.g0_2 hovered;
                    q3.l0_2 hoveredStyles;
                    if ((interaction.getIntValue() & 2) != 0
                            && (hoveredStyles = ((q3.p_2) item).b) != null) {
                        hovered = hoveredStyles.c;
                    } else {
                        hovered = null;
                    }
                    if (focused != null) {
                        hovered = focused.merge(hovered);
                    }
                    if ((interaction.getIntValue() & 4) != 0) {
                        q3.l0_2 pressedStyles = ((q3.p_2) item).b;
                        if (pressedStyles != null) {
                            pressed = pressedStyles.d;
                        }
                    }
                    if (hovered != null) {
                        pressed = hovered.merge(pressed);
                    }
                    if (pressed != null) {
                        int start = range.b;
                        int end = range.c;
                        scope.builder.b(pressed, start, end);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 26: {
                    app.drawing.GraphicsScope graphics = (app.drawing.GraphicsScope) arg;
                    app.textfield.TextLinkScope linkScope = (app.textfield.TextLinkScope) this.receiver;
                    q3.d_2 range = (q3.d_2) this.payload;
                    q3.f_2 text = linkScope.text;
                    app.state.store.a2_2 layoutState = linkScope.layoutState;
                    q3.k0_2 layout = (q3.k0_2) layoutState.getValue();
                    q3.f_2 layoutText;
                    q3.j0_2 input;
                    // A clip is built only when the scope's text equals the text of the current
                    // layout's input and rangeFor returns a clipped range for that layout.
                    // Otherwise graphics is left untouched.
                    if (layout != null && (input = layout.a) != null) {
                        layoutText = input.a;
                    } else {
                        layoutText = null;
                    }
                    q3.k0_2 currentLayout;
                    app.drawing.AndroidPathWrapper path;
                    q3.d_2 clipped;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(text, layoutText)
                            && (currentLayout = (q3.k0_2) layoutState.getValue()) != null
                            && (clipped = app.textfield.TextLinkScope.rangeFor(range, currentLayout)) != null) {
                        int end = clipped.c;
                        int start = clipped.b;
                        path = currentLayout.getPathForRange(start, end);
                        // The boxes are taken at start and at end - 1. The x offset is the smaller
                        // a of the two boxes when both offsets lie on one line, else 0, and the y
                        // offset is the first box's b.
                        o2.d_2 firstBox = currentLayout.getBoundingBox(start);
                        int last = end - 1;
                        o2.d_2 lastBox = currentLayout.getBoundingBox(last);
                        // Negates both packed coordinates so the path moves to the origin.
                        long offset = n9.w_2.a(
                                currentLayout.getLineForOffset(start) == currentLayout.getLineForOffset(last)
                                        ? Math.min(lastBox.a, firstBox.a) : zero, firstBox.b)
                                ^ 0x8000000080000000L;
                        // The path's matrix is created when absent and reset otherwise. It is then
                        // set to the translation and applied to the wrapped Path in place.
                        Matrix matrix = path.matrix;
                        if (matrix == null) {
                            path.matrix = new Matrix();
                        } else {
                            matrix.reset();
                        }
                        Matrix translation = path.matrix;
                        translation.setTranslate(o2.c_2.getX(offset), o2.c_2.getY(offset));
                        Path androidPath = path.path;
                        Matrix transform = path.matrix;
                        androidPath.transform(transform);
                    } else {
                        path = null;
                    }
                    // Only a non-null path yields a PathShape. The shape is then set on the
                    // graphics scope and clipping is switched on.
                    if (path != null) {
                        shape = new app.outlines.PathShape(path);
                    }
                    if (shape != null) {
                        graphics.setShape(shape);
                        graphics.setClip(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 27: {
                    app.layout.PlacementScope scope = (app.layout.PlacementScope) arg;
                    // The receiver pairs are placed first, each at its fixed packed offset. The
                    // payload pairs follow, each at the offset its provider returns at this
                    // moment, or 0 when the provider is null. Either list may be null and is then
                    // skipped.
                    List placed = (List) this.receiver;
                    if (placed != null) {
                        int size = placed.size();
                        for (int index = 0; index < size; index++) {
                            kotlin.Pair pair = (kotlin.Pair) placed.get(index);
                            app.layout.PlacementScope.placeRelative(scope, (app.layout.Placeable) pair.getFirst(),
                                    ((app.units.IntOffset) pair.getSecond()).packedValue);
                        }
                    }
                    List deferred = (List) this.payload;
                    if (deferred != null) {
                        int size = deferred.size();
                        for (; intResult < size; intResult++) {
                            kotlin.Pair pair = (kotlin.Pair) deferred.get(intResult);
                            app.layout.Placeable placeable = (app.layout.Placeable) pair.getFirst();
                            kotlin.jvm.functions.Function0 offsetProvider = (kotlin.jvm.functions.Function0) pair.getSecond();
                            app.layout.PlacementScope.placeRelative(scope, placeable,
                                    offsetProvider != null ? ((app.units.IntOffset) offsetProvider.invoke()).packedValue : 0L);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 28: {
                    app.images.LoadResult loadResult = (app.images.LoadResult) arg;
                    ((kotlinx.coroutines.Job) this.receiver).cancel(null);
                    ((kotlinx.coroutines.channels.SendChannel) this.payload).offer(loadResult);
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * General constructor used for every case. Nothing checks that caseId lies in 0..28 or that
     * receiver and payload suit it, so a mismatch only appears as a ClassCastException when invoke
     * casts them.
     */
    public DispatchLambda(int caseId, Object receiver, Object payload) {
        super(1);
        this.caseId = caseId;
        this.receiver = receiver;
        this.payload = payload;
    }

    /**
     * Builds a case-25 instance with the range as receiver and the interaction holder as payload,
     * matching the casts made in that case.
     */
    public DispatchLambda(app.textfield.TextLinkScope linkScope, q3.d_2 range,
            app.textfield.InteractionHolder holder) {
        super(1);
        this.caseId = 25;
        this.receiver = range;
        this.payload = holder;
    }

    // Rethrows checked exceptions (such as from Thread.sleep) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
