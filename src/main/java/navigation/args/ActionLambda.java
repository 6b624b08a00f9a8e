/*
 * Packs many one-argument callbacks into one Function1 class. The constructor stores a case number
 * and up to two captured objects, and invoke switches on that number to cast the argument and the
 * captures to the types that case needs. The cases, numbered 0 to 26 plus a default, cover
 * navigation option building, lifecycle observer rebinding, text field tap selection and menu
 * items, layer placement, clipped and outlined drawing, font resolution and caching, removal of
 * listeners and waiters, coordinator shutdown, list item animation specs, collector registration
 * and surface creation. Several cases return a DisposeLambda or DisposableResult built from the
 * same captures. Case 10 builds a case 9 instance of this class as its draw block.
 */
package navigation.args;

import android.content.ClipDescription;
import android.content.Context;
import android.graphics.Typeface;
import android.view.SurfaceView;

import animation.AnimState;
import animation.DisposeLambda;

import layout.Placeable;

import app.textinput.Clipboard;

import textmenu.LayoutHolder;

import java.util.Iterator;
import java.util.concurrent.CancellationException;


import kotlinx.coroutines.flow.MutableStateFlow;

import outline.ColorSource;
import outline.OutlineDefaults;
import outline.OutlineMappings;

import app.state.store.Coordinator;

import kotlin.Unit;

import motion.ChannelFlowCollector;
import motion.ChildEntry;
import motion.SegmentObserver;
import motion.StateSegment;

/**
 * Single-argument lambda whose behaviour is selected by {@code caseIndex}.
 */
public final class ActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Second captured object. Its type depends on caseIndex, and it may be null where a case
     * checks for that, as cases 15 and 16 do.
     */
    public final Object second;
    /**
     * First captured object, cast in invoke to whatever the selected case expects.
     */
    public final Object first;

    /**
     * Selects the branch of invoke; any value outside 0 to 26 runs the default branch.
     */
    public final int caseIndex;

    /**
     * Shortcut for case 1. The model goes into second and the owner into first, which is the order
     * case 1 reads them back in.
     */
    public ActionLambda(final l5.e0_2 model, final androidx.lifecycle.s_2 owner) {
        super(1);
        this.caseIndex = 1;
        this.second = model;
        this.first = owner;
    }

    /**
     * The caller must pair caseIndex with objects of the types that case casts to, since nothing
     * is checked until invoke runs and a mismatch fails there with ClassCastException.
     */
    public ActionLambda(final int caseIndex,
                        final Object first,
                        final Object second) {
        super(1);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(final Object arg) {

        final int i = this.caseIndex;

        switch (i) {

            // Used for every unlisted case number. The argument is cast to Throwable but not
            // otherwise read, and the captured entry is passed to the registry's unregister.
            default: {
                final Throwable exception = (Throwable) arg;
                ((registry.Registry) this.first).unregister((registry.Entry) this.second);

                return Unit.INSTANCE;
            }
            case 0: {
                final i0_2 builder = (i0_2) arg;
                final l5.e0_2 model = (l5.e0_2) this.second;

                // Both animation fields are zeroed on every call before the destination check, so
                // the options carry no enter or exit animation whichever path follows.
                TransitionOptions options = builder.options;
                options.enterAnim = 0;
                options.exitAnim = 0;

                final Destination destination = (Destination) this.first;

                // A destination that is not a graph only gets the zeroed animations.
                if (destination instanceof DestinationGraph) {
                    // Pops up to the graph's start destination only when no ancestor is the current destination's parent.
                    Iterator parents = kotlin.sequences.SequencesKt.generateSequence(destination, HierarchyStep.PARENT).iterator();
                    Destination parent;
                    Destination currentDestination;
                    do {
                        // Reached only when no element of the parent chain equals the current
                        // entry's parent destination.
                        if (!parents.hasNext()) {
                            DestinationGraph graph = model.graph;
                            if (graph != null) {
                                // Follows START_CHILD down from the graph; the last element is the
                                // innermost start destination, whose id goes to builder.a.
                                Iterator children = kotlin.sequences.SequencesKt.generateSequence(graph, HierarchyStep.START_CHILD).iterator();
                                if (children.hasNext()) {
                                    // Keeps only the final element; for a chain graph, nested
                                    // start graph, leaf it ends on the leaf.
                                    Object last = children.next();
                                    while (children.hasNext()) {
                                        last = children.next();
                                    }
                                    builder.a(((Destination) last).id);
                                    builder.e = false;
                                    builder.f = true;
                                    // Leaves the do-while so the method returns Unit.
                                    break;
                                }
                                // An empty sequence is reported through Failures.noSuchElement,
                                // and null is then returned.
                                errors.Failures.noSuchElement("Sequence is empty.");
                                return null;
                            }
                            // With no graph on the model an illegal state is reported before
                            // builder is touched.
                            kotlin.jvm.internal.Intrinsics.throwIllegalState("You must call setGraph() before calling getGraph()");
                            return null;
                        }
                        parent = (Destination) parents.next();
                        // Re-read on each iteration. A null entry gives a null parent, which no
                        // sequence element equals, so the loop runs to the graph branch.
                        l5.j_2 entry = (l5.j_2) model.currentEntry.getValue();
                        if (entry != null) {
                            currentDestination = entry.M;
                        } else {
                            currentDestination = null;
                        }
                    } while (!kotlin.jvm.internal.Intrinsics.areEqual(parent, currentDestination != null ? currentDestination.parent : null));
                }

                return Unit.INSTANCE;
            }
            case 1: {
                final w1.d0_2 scope = (w1.d0_2) arg;
                final l5.e0_2 model = (l5.e0_2) this.second;
                final androidx.lifecycle.s_2 controller = (androidx.lifecycle.s_2) this.first;

                // getClass() throws NullPointerException on a null reference, so these two calls
                // act as null checks on model and controller.
                model.getClass();

                controller.getClass();

                EntryLifecycleObserver navControllerCallback = model.lifecycleObserver;


                // Rebinding happens only when the owner changes; calling again with the same owner
                // leaves the observer where it is.
                if (!controller.equals(model.lifecycleOwner)) {

                    {
                        androidx.lifecycle.s_2 previousOwner = model.lifecycleOwner;

                        // On first binding there is no previous owner, so only the new lifecycle
                        // receives the observer.
                        if (previousOwner != null) {

                            androidx.lifecycle.p0_2 previousLifecycle = previousOwner.f();

                            if (previousLifecycle != null) {

                                previousLifecycle.l(navControllerCallback);

                            }
                        }

                        // The owner is stored before lifecycle.a receives the shared observer.
                        model.lifecycleOwner = controller;

                        androidx.lifecycle.p0_2 lifecycle = controller.f();
                        lifecycle.a(navControllerCallback);

                    }

                }

                // DisposableResult(0) is returned whether or not rebinding happened.
                return new navhost.DisposableResult(0);
            }
            case 2: {
                final w1.d0_2 scope = (w1.d0_2) arg;
                final app.state.store.a2_2 lifecycle = (app.state.store.a2_2) this.first;
                final navhost.GraphKey nestedGraphId = (navhost.GraphKey) this.second;

                // Disposal for this lifecycle and graph key is left to DisposeLambda case 7.
                return new DisposeLambda(7, lifecycle, nestedGraphId);
            }
            case 3: {
                final app.coroutine.TapEvent tap = (app.coroutine.TapEvent) arg;
                final holders.StateHolder controller = (holders.StateHolder) this.first;
                final long tapPosition = tap.position;
                final io.sentry.android.core.i0_2 adjustment = (io.sentry.android.core.i0_2) this.second;

                final boolean canConsume;
                {
                    textfield.TextFieldState textFieldStateValue =

                            (textfield.TextFieldState) controller.state;

                    // Selection needs focus and non-empty text; an unfocused or empty field leaves
                    // the tap unconsumed.
                    if (textFieldStateValue.hasFocus() && textFieldStateValue.getValue().annotated.text.length() != 0) {
                        LayoutHolder layoutResult = textFieldStateValue.layoutHolder;
                        if (layoutResult != null && layoutResult.getLayout() != null) {
                            // Selects against the current value at the tap position, passing false
                            // and the captured adjustment through to select.
                            controller.select(textFieldStateValue.getValue(), tapPosition, false, adjustment);

                            canConsume = true;

                            if (canConsume) {

                                // The tap is consumed only on this path, after select has run.
                                tap.consume();
                            }

                            return Unit.INSTANCE;
                        }
                    }
                }

                // Reached when focus, text or layout is missing.
                canConsume = false;

                if (canConsume) {

                    tap.consume();

                }

                return Unit.INSTANCE;
            }
            case 4: {

                final app.tasks.MenuBuilder action = (app.tasks.MenuBuilder) arg;
                final textfield.TextFieldState textFieldState = (textfield.TextFieldState) this.first;

                // editable is a state holder whose Boolean value is read at several points below.
                app.state.store.a2_2 editable = textFieldState.editable;
                // Items 1 and 2 are enabled only when the transformation is not a w3.s_2 instance.
                boolean notPassword = !(textFieldState.transformation instanceof w3.s_2);
                boolean selectionCollapsed = ranges.TextRanges.isCollapsed(textFieldState.getValue().selection);
                final app.tasks.MenuState menuState = (app.tasks.MenuState) this.second;

                // Item 1 uses action 0 and needs a non-collapsed selection, an editable field and
                // the transformation check.
                app.tasks.MenuBuilder.addItem(action, new textmenu.MenuItemType(1), !selectionCollapsed && (Boolean) editable.getValue() && notPassword, new textfield.MenuAction(menuState, textFieldState, 0));


                // Item 2 uses action 1 and drops the editable requirement.
                app.tasks.MenuBuilder.addItem(action, new textmenu.MenuItemType(2), !selectionCollapsed && notPassword, new textfield.MenuAction(menuState, textFieldState, 1));

                boolean isEditable = (Boolean) editable.getValue();

                boolean clipHasText = false;
                // The clipboard is only queried when the field is editable; a null clipboard or no
                // primary clip description keeps item 3 disabled.
                if (isEditable) {
                    Clipboard clipboard = textFieldState.clipboard;

                    if (clipboard != null) {
                        ClipDescription primaryClip = ((app.textinput.AndroidClipboard) clipboard).manager.getPrimaryClipDescription();
                        if (primaryClip != null) {
                            clipHasText = primaryClip.hasMimeType("text/*");
                        }
                    }

                }

                app.tasks.MenuBuilder.addItem(action, new textmenu.MenuItemType(3), clipHasText, new textfield.MenuAction(menuState, textFieldState, 2));


                boolean notAllSelected;

                // Item type 4 is disabled once the selection already covers the whole text,
                // e.g. selection length 5 in a 5-character text.
                if (ranges.TextRanges.getLength(textFieldState.getValue().selection) == textFieldState.getValue().annotated.text.length()) {
                    notAllSelected = false;
                } else {
                    notAllSelected = true;
                }

                // Each item's MenuAction receives the shared menu state and field state plus its
                // own index, 0 to 3.
                app.tasks.MenuBuilder.addItem(action, new textmenu.MenuItemType(4), notAllSelected, new textfield.MenuAction(menuState, textFieldState, 3));

                return Unit.INSTANCE;
            }
            case 5: {
                final layout.PlacementScope placementScope = (layout.PlacementScope) arg;
                final Placeable placeable = (Placeable) this.first;
                final graphics.LayerNode layerNode = (graphics.LayerNode) this.second;

                // Places at offset (0, 0) with the node's layerBlock, read at placement time.
                layout.PlacementScope.placeWithLayer(placementScope, placeable, 0, 0, layerNode.layerBlock);

                return Unit.INSTANCE;
            }
            case 6: {
                final layout.PlacementScope placementScope = (layout.PlacementScope) arg;
                final Placeable placeable = (Placeable) this.first;
                final graphics.LayerModifierNode layerNode = (graphics.LayerModifierNode) this.second;

                // Same placement as case 5, but the layer block comes from a LayerModifierNode.
                layout.PlacementScope.placeWithLayer(placementScope, placeable, 0, 0, layerNode.layerBlock);

                return Unit.INSTANCE;
            }
            case 7: {
                final draw.ContentDrawScope drawScope = (draw.ContentDrawScope) arg;
                final app.textinput.ValueHolder labelSizeHolder = (app.textinput.ValueHolder) this.first;
                final d1.l0_2 paddingValues = (d1.l0_2) this.second;

                // The packed label size is read on each draw; a zero width draws the content with
                // no clip.
                long labelSize = ((geometry.Size) labelSizeHolder.get()).packed;

                if (geometry.Size.width(labelSize) > 0.0f) {

                    float labelPadding = drawScope.toPx(OutlineDefaults.LABEL_PADDING);
                    drawing.DrawContext drawContext = drawScope.drawContext;
                    // With labelPadding 4px, start padding 16px and label width 50px, startInset
                    // is 8, startInset2 is 12 and borderEnd is 8 + 50 + 12 = 70.
                    float startInset = labelPadding * (float) 2;
                    float startInset2 = drawScope.toPx(paddingValues.startPadding(drawScope.getLayoutDirection())) - labelPadding;
                    float borderEnd = startInset + (geometry.Size.width(labelSize) + startInset2);

                    float clipLeft;
                    float clipRight;

                    // Switch-map lookup on the layout direction.
                    switch (OutlineMappings.$SwitchMap$units$LayoutDirection[drawScope.getLayoutDirection().ordinal()]) {
                        // For mapped value 1 the gap is measured from the right edge: canvas width
                        // 300 and borderEnd 70 give clipLeft 230.
                        case 1: {
                            clipLeft = geometry.Size.width(drawContext.getSize()) - borderEnd;
                            break;
                        }
                        default: {
                            // Negative insets clamp to 0; start padding 2px with labelPadding 4px
                            // gives startInset2 -2 and clipLeft 0.
                            clipLeft = startInset2 < 0.0f ? 0.0f : startInset2;
                        }
                    }
                    switch (OutlineMappings.$SwitchMap$units$LayoutDirection[drawScope.getLayoutDirection().ordinal()]) {
                        case 1: {
                            // Same clamp on the mirrored side; startInset2 12 and width 300 give
                            // clipRight 288.
                            float endInset = !(startInset2 < 0.0f) ? startInset2 : 0.0f;
                            clipRight = geometry.Size.width(drawContext.getSize()) - endInset;
                            break;
                        }
                        default: {
                            clipRight = borderEnd;
                        }
                    }

                    // The rectangle is centred vertically on the top edge, so a label height of 20
                    // gives -10 to 10.
                    float clipTop = -geometry.Size.height(labelSize) / (float) 2;
                    float clipBottom = geometry.Size.height(labelSize) / (float) 2;

                    app.dispatch.CanvasContext canvasContext = drawContext.canvasContext;
                    long size = canvasContext.getSize();
                    // Canvas state is saved before clipping and restored in finally, so the clip
                    // does not outlast this draw even if drawContent throws.
                    canvasContext.getCanvas().save();
                    try {
                        ((app.dispatch.CanvasContext) canvasContext.holder.state).getCanvas().clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                        drawScope.drawContent();

                    } finally {
                        app.dispatch.CanvasContext.restore(canvasContext, size);
                    }

                } else {
                    drawScope.drawContent();
                }

                return Unit.INSTANCE;
            }
            case 8: {
                final AnimState targetState = (AnimState) arg;
                final transitions.TransitionState transition = (transitions.TransitionState) this.first;
                final AnimState initialState = (AnimState) this.second;

                // Each call replaces transition.current with a new pair running from the captured
                // initial state to the given target.
                animation.StatePair segment = new animation.StatePair(initialState, targetState);
                transition.current.setValue(segment);

                return Unit.INSTANCE;
            }
            case 9: {
                final drawing.DrawScope drawScope = (drawing.DrawScope) arg;
                final graphics.Outline outline = (graphics.Outline) this.first;
                final ColorSource colorSource = (ColorSource) this.second;

                // The color is fetched from the ColorSource on every draw, while the outline stays
                // the one captured at construction.
                graphics.Outlines.drawOutline(drawScope, outline, colorSource.getColor());

                return Unit.INSTANCE;

            }
            case 10: {
                final modifiers.CacheDrawScope drawModifier = (modifiers.CacheDrawScope) arg;
                final graphics.Shape shape = (graphics.Shape) this.first;

                // Computed when this cache block runs, not on each draw; the case 9 instance then
                // draws that same outline every time.
                graphics.Outline outline = shape.createOutline(drawModifier.context.getSize(), drawModifier.context.getLayoutDirection(), drawModifier);
                ActionLambda drawBlock = new ActionLambda(9, outline, (ColorSource) this.second);

                // DrawLambda case 29 wraps the draw block handed to onDrawBehind.
                return drawModifier.onDrawBehind(new app.tasks.DrawLambda(29, drawBlock));

            }
            case 11: {
                final kotlin.jvm.functions.Function1 update = (kotlin.jvm.functions.Function1) arg;
                final fonts.FontLoader fontLoader = (fonts.FontLoader) this.first;

                Object currentState = fontLoader.cache.value;

                fonts.FontResolver resolver = fontLoader.resolver;

                fonts.FontRequest request = (fonts.FontRequest) this.second;

                resolver.getClass();
                fonts.FontFamily family = request.family;
                int style = request.style;
                fonts.FontWeight weight = request.weight;

                fonts.FontResult result;

                // A null family is treated like DefaultFontFamily; both call i_2.g with a null
                // name.
                if (family != null ? family instanceof fonts.DefaultFontFamily : true) {

                    result = new fonts.FontResult(io.sentry.hints.i_2.g(null, weight, style));

                } else if (family instanceof fonts.NamedFontFamily) {

                    result = new fonts.FontResult(io.sentry.hints.i_2.g(((fonts.NamedFontFamily) family).name, weight, style));

                } else if (family instanceof fonts.LoadedFontFamily) {

                    // A loaded family supplies its Typeface directly from typefaceRef.
                    result = new fonts.FontResult(((Typeface) ((fonts.LoadedFontFamily) family).typefaceRef.value));

                } else {
                    // Any other family type gives null, which leads to the illegal-state report
                    // below.
                    result = null;
                }

                if (result != null) {
                    return result;

                } else {
                    kotlin.jvm.internal.Intrinsics.throwIllegalState("Could not load font");
                }

                return null;
            }
            case 12: {
                final fonts.FontResult result = (fonts.FontResult) arg;


                final io.sentry.internal.debugmeta.c_2 cacheHolder = (io.sentry.internal.debugmeta.c_2) this.first;

                locks.LockObject mutex = (locks.LockObject) cacheHolder.M;
                fonts.FontRequest request = (fonts.FontRequest) this.second;

                // The put or remove happens under the cache holder's lock object.
                synchronized (mutex) {
                    boolean cacheable = result.cacheable;
                    caches.ResultCache cache = (caches.ResultCache) cacheHolder.N;
                    // A non-cacheable result removes any earlier entry stored under the same
                    // request rather than just skipping the put.
                    if (!cacheable) {
                        cache.remove(request);
                    } else {
                        cache.put(request, result);
                    }
                }

                return Unit.INSTANCE;
            }
            case 13: {
                // The throwable is not read; removal runs regardless of its value.
                final Throwable exception = (Throwable) arg;
                final app.state.store.ListenerRegistry listenerRegistry = (app.state.store.ListenerRegistry) this.first;
                final Object outer = listenerRegistry.lock;

                final app.state.store.Listener listener = (app.state.store.Listener) this.second;

                synchronized (outer) {
                    listenerRegistry.listeners.remove(listener);

                    // When the last listener leaves, count is reset to 0 inside the same lock, so
                    // count and the list change together.
                    if (listenerRegistry.listeners.isEmpty()) {
                        listenerRegistry.count.set(0);
                    }
                }

                return Unit.INSTANCE;
            }
            case 14: {

                final Throwable t = (Throwable) arg;


                final app.history.WaiterList waiterList = (app.history.WaiterList) this.first;

                final Object outer = waiterList.lock;

                final kotlinx.coroutines.CancellableContinuation continuation = (kotlinx.coroutines.CancellableContinuation) this.second;

                synchronized (outer) {
                    // The continuation is removed from waiters while holding the list's lock; the
                    // throwable argument is not read.
                    waiterList.waiters.remove(continuation);

                }

                return Unit.INSTANCE;
            }
            case 15: {
                final Throwable startException = (Throwable) arg;

                final Coordinator coordinator = (Coordinator) this.first;

                Object lock = coordinator.lock;

                final Throwable closeCause = (Throwable) this.second;

                synchronized (lock) {
                    Throwable suppressed = null;
                    // The start failure is attached only when a close cause exists and the failure
                    // is not a CancellationException. For example, a close cause IOException with
                    // a start failure IllegalStateException gains it as suppressed, while a
                    // CancellationException adds nothing.
                    if (closeCause != null && (startException == null || (!(startException instanceof CancellationException)))) {
                        suppressed = startException;
                    }
                    if (suppressed != null) {
                        kotlin.ExceptionsKt.addSuppressed(closeCause, suppressed);
                    }
                    // The cause, possibly null, is recorded before the state changes, both inside
                    // the lock.
                    coordinator.closeCause = closeCause;

                    MutableStateFlow runState =
                            (MutableStateFlow) coordinator.state;

                    app.state.store.RunState shutDown = app.state.store.RunState.ShutDown;

                    runState.getClass();

                    // Moves to ShutDown whatever the current run state is.
                    runState.setValue(shutDown);

                }

                return Unit.INSTANCE;
            }
            case 16: {

                final Object value = arg;

                kotlin.jvm.functions.Function1 observer = (kotlin.jvm.functions.Function1) this.first;

                // The observer always runs first, then the optional block receives the same value;
                // a null block is skipped.
                observer.invoke(value);

                kotlin.jvm.functions.Function1 block = (kotlin.jvm.functions.Function1) this.second;

                if (block != null) {

                    block.invoke(value);

                }

                return Unit.INSTANCE;
            }
            case 17: {
                final layout.PlacementScope placementScope = (layout.PlacementScope) arg;
                final Placeable placeable = (Placeable) this.first;
                final lazylist.ItemProps props = (lazylist.ItemProps) this.second;

                // Progress is read once per placement and passed as the second argument of
                // placeAt.
                float origin = props.progress.getFloat();

                placementScope.getClass();

                // The base offset is (0, 0), so the position given to placeAt is just
                // placeable.offset.
                long zeroOffset = app.support.IntPairs.pack(0, 0);

                layout.PlacementScope.place(placementScope, placeable);

                placeable.placeAt(units.IntOffsets.plus(zeroOffset, placeable.offset), origin, null);

                return Unit.INSTANCE;
            }
            case 18: {

                final StateSegment segment = (StateSegment) arg;

                final lazylist.ItemAnimator animator = (lazylist.ItemAnimator) this.first;
                final collections.ScatterMap offsets = animator.offsets;

                // Offsets are looked up for both ends of the segment, and an end with no entry
                // counts as offset 0.
                app.state.store.a2_2 startOffsetState = (app.state.store.a2_2) offsets.get(segment.initialState());

                long start;

                if (startOffsetState != null) {
                    start = ((app.units.IntOffset) startOffsetState.getValue()).packedValue;
                } else {
                    start = 0L;
                }

                app.state.store.a2_2 endOffsetState = (app.state.store.a2_2) offsets.get(segment.targetState());
                long end;

                if (endOffsetState != null) {

                    end = ((app.units.IntOffset) endOffsetState.getValue()).packedValue;

                } else {
                    end = 0L;
                }

                lazylist.DeferredInfo deferredListLayoutInfo = (lazylist.DeferredInfo) this.second;
                lazylist.SpecHolder specHolder = (lazylist.SpecHolder) deferredListLayoutInfo.specState.getValue();

                motion.AnimSpec spec;

                if (specHolder != null) {

                    // The factory gets both offsets. When it returns null, or no spec holder
                    // exists, spring(7, null) is used.
                    spec = (motion.AnimSpec) specHolder.factory.create(new app.units.IntOffset(start), new app.units.IntOffset(end));

                    if (spec == null) {
                        spec = motion.AnimSpecs.spring(7, null);
                    }

                } else {
                    spec = motion.AnimSpecs.spring(7, null);
                }

                return spec;
            }
            case 19: {
                final w1.d0_2 scope = (w1.d0_2) arg;
                final motion.TransitionTracker tracker = (motion.TransitionTracker) this.first;
                final motion.TrackedItem item = (motion.TrackedItem) this.second;

                // The item is added and active set to true on each call; DisposeLambda case 8 gets
                // the same tracker and item.
                tracker.items.add(item);
                tracker.active.setValue(Boolean.TRUE);

                return new DisposeLambda(8, tracker, item);
            }


            case 20: {

                // UNDISPATCHED starts the CollectJob on the calling thread until its first
                // suspension, and EmptyCoroutineContext adds nothing to the scope's context.
                kotlinx.coroutines.BuildersKt.launch(

                        (kotlinx.coroutines.CoroutineScope) this.first,
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                        new navhost.CollectJob((ChannelFlowCollector) this.second, null)

                );


                // The launched job is not kept; only DisposableResult(1) is returned.
                return new navhost.DisposableResult(1);

            }

            case 21: {

                final w1.d0_2 scope = (w1.d0_2) arg;

                final ChannelFlowCollector collector = (ChannelFlowCollector) this.first;
                final ChannelFlowCollector child = (ChannelFlowCollector) this.second;


                // Adds the child on each call; DisposeLambda case 9 receives the same pair.
                collector.children.add(child);


                return new DisposeLambda(9, collector, child);

            }

            case 22: {
                final ChannelFlowCollector collector = (ChannelFlowCollector) this.first;
                final ChildEntry entry = (ChildEntry) this.second;
                // Registers nothing itself; only DisposeLambda case 10 is built from the captures.
                return new DisposeLambda(10, collector, entry);
            }
            case 23: {
                final ChannelFlowCollector collector = (ChannelFlowCollector) this.first;
                final SegmentObserver observer = (SegmentObserver) this.second;

                {

                    // Adds the observer before building DisposeLambda case 11 from the same pair.
                    collector.observers.add(observer);

                }

                return new DisposeLambda(11, collector, observer);
            }
            case 24: {
                final Context context = (Context) arg;

                SurfaceView surface = new SurfaceView(context);

                kotlin.jvm.functions.Function1 onAvailable = (kotlin.jvm.functions.Function1) this.first;
                final camera.SurfaceCallback callback = (camera.SurfaceCallback) this.second;

                // onAvailable gets the callback before it is added to the holder, so its work on
                // the callback is done before the holder can call it.
                onAvailable.invoke(callback);

                surface.getHolder().addCallback(callback);

                return surface;
            }
            case 25: {

                final draw.ContentDrawScope drawScope = (draw.ContentDrawScope) arg;

                // Content is drawn first and the path after it, so the path appears over the
                // content.
                drawScope.drawContent();

                drawing.DrawScope.drawPath(drawScope, ((graphics.OutlineHolder) this.first).path, (p2.p_2) this.second, 0.0f, null, 60);

                return Unit.INSTANCE;

            }
            case 26: {

                final draw.ContentDrawScope drawScope = (draw.ContentDrawScope) arg;

                drawScope.drawContent();

                // Same as case 25, with the path captured directly instead of read from an
                // OutlineHolder.
                drawing.DrawScope.drawPath(drawScope, (graphics.Path) this.first, (p2.p_2) this.second, 0.0f, null, 60);


                return Unit.INSTANCE;

            }

        }
    }

}
