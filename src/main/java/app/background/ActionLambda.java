/*
 * Packs many unrelated single-argument callbacks into one Function1 class. Each instance stores up
 * to three captured objects and a case number, and invoke casts the argument and the captures to
 * the types that case expects before running its body. All fields are final, so an instance runs
 * the same case every time it is invoked. Several cases return an object instead of Unit, such as
 * a handle built from their captures, a Boolean or a new value, so callers must treat the result
 * according to the case they built.
 */
package app.background;

import android.graphics.Canvas;
import android.view.DragEvent;
import android.view.View;

import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.AndroidComposeView;

import io.sentry.android.navigation.SentryNavigationListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.support.lf;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;

/**
 * Several one-argument lambdas merged into one class; {@code caseIndex} selects the body that runs.
 */
public final class ActionLambda extends Lambda implements Function1 {
    /**
     * The captures are typed Object, and their real type depends on caseIndex; for example, case 5
     * expects an ArrayList here and case 0 expects the object whose a0 and Z it reads.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;
    /**
     * The values 0 to 16 select a named case in invoke, and any other value falls through to the
     * default body.
     */
    public final int caseIndex;

    /**
     * General constructor. caseIndex picks the body of invoke, and callers must pass the captures in
     * the order that body casts them, or invoke throws ClassCastException.
     */
    public ActionLambda(Object first, Object second, Object third, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedThird = third;
    }

    /**
     * Fixes case 5 and stores the children first, the top child second and the state third,
     * matching the casts in that case.
     */
    public ActionLambda(ArrayList children, e1.o_2 topChild, boolean flag, app.state.store.s0 state) {
        super(1);
        this.caseIndex = 5;
        this.capturedFirst = children;
        this.capturedSecond = topChild;
        this.capturedThird = state;
    }

    /**
     * Always selects case 14. onFound must be a Lambda subclass, because the constructor casts
     * it.
     */
    public ActionLambda(n2.r_2 target, androidx.compose.ui.focus.b_2 focusOwner, Function1 onFound) {
        super(1);
        this.caseIndex = 14;
        this.capturedFirst = target;
        this.capturedSecond = focusOwner;
        this.capturedThird = (Lambda) onFound;
    }

    @Override
    public final Object invoke(Object obj) {
        // The captures are read into locals once, and each case then casts only the ones it uses.
        int i = this.caseIndex;
        Object third = this.capturedThird;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        switch (i) {
            case 0:
                float floatValue = ((Number) obj).floatValue();
                m_2 logic = (m_2) first;
                // sign flips the input when logic.a0 is false, so an input of 10 is scaled to -10.
                // The consumed amount is multiplied by sign again, which turns it back to the
                // caller's direction before the comparison.
                float sign = logic.a0 ? 1.0f : -1.0f;
                float scaled = floatValue * sign;
                q1 scroller = logic.Z;
                o1_2 scrollScope = (o1_2) third;
                long deltaOffset = scroller.d(scroller.g(scaled));
                q1 scopeScroller = scrollScope.a;
                float consumed = sign * scroller.f(scroller.d(q1.a(scopeScroller, scopeScroller.h, deltaOffset, 1)));
                // The magnitudes are compared, so direction does not matter: if 10 was requested
                // and only 4 consumed, the job in the second capture is cancelled with a message
                // carrying both numbers.
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    ((Job) second).cancel(ExceptionsKt.CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ')', null));
                }
                return Unit.INSTANCE;
            case 1:
                w1.d0_2 backScope = (w1.d0_2) obj;
                b.c0_2 dispatcher = (b.c0_2) first;
                androidx.lifecycle.s_2 lifecycleOwner = (androidx.lifecycle.s_2) second;
                c.e_2 callback = (c.e_2) third;
                // Registers the third capture with the first, passing the second as its owner. The
                // result is a new object built around the same callback rather than Unit.
                dispatcher.a(lifecycleOwner, callback);
                return new c.g_2(0, callback);
            case 2:
                f3.r0_2 offsetScope = (f3.r0_2) obj;
                c4.b_2 offsetDensity = (f3.j0_2) third;
                d1.j0_2 offsetNode = (d1.j0_2) first;
                boolean offsetRtlAware = offsetNode.a0;
                f3.s0 offsetPlaceable = (f3.s0) second;
                float offsetX = offsetNode.Y;
                // Both branches pass the node's Y and Z converted through S of the third capture.
                // Only the static placement call differs, chosen by the node's a0 flag.
                if (offsetRtlAware) {
                    f3.r0_2.f(offsetScope, offsetPlaceable, offsetDensity.S(offsetX), offsetDensity.S(offsetNode.Z));
                } else {
                    f3.r0_2.d(offsetScope, offsetPlaceable, offsetDensity.S(offsetX), offsetDensity.S(offsetNode.Z));
                }
                return Unit.INSTANCE;
            case 3:
                f3.r0_2 shiftScope = (f3.r0_2) obj;
                c4.b_2 shiftDensity = (f3.j0_2) third;
                d1.k0_2 shiftNode = (d1.k0_2) first;
                boolean shiftRtlAware = shiftNode.c0;
                f3.s0 shiftPlaceable = (f3.s0) second;
                float shiftX = shiftNode.Y;
                // Same steps as case 2, but for a different node type whose flag is c0 instead of
                // a0.
                if (shiftRtlAware) {
                    f3.r0_2.f(shiftScope, shiftPlaceable, shiftDensity.S(shiftX), shiftDensity.S(shiftNode.Z));
                } else {
                    f3.r0_2.d(shiftScope, shiftPlaceable, shiftDensity.S(shiftX), shiftDensity.S(shiftNode.Z));
                }
                return Unit.INSTANCE;
            case 4:
                f3.r0_2 paddingScope = (f3.r0_2) obj;
                f3.s0 paddingPlaceable = (f3.s0) first;
                f3.j0_2 paddingMeasureScope = (f3.j0_2) second;
                d1.m0_2 paddingNode = (d1.m0_2) third;
                // The x offset comes from the node's Y evaluated with the measure scope's current
                // layout direction, and the y offset from Y.d(). Both are passed through S before
                // placement.
                f3.r0_2.d(paddingScope, paddingPlaceable, paddingMeasureScope.S(paddingNode.Y.b(paddingMeasureScope.getLayoutDirection())), paddingMeasureScope.S(paddingNode.Y.d()));
                return Unit.INSTANCE;
            case 5:
                f3.r0_2 placementScope = (f3.r0_2) obj;
                ArrayList children = (ArrayList) first;
                e1.o_2 topChild = (e1.o_2) second;
                int size = children.size();
                // Places every child except the top one in list order, then places the top child
                // last. If topChild also appears in the list it is skipped there, so it is placed
                // exactly once.
                for (int index = 0; index < size; index++) {
                    e1.o_2 child = (e1.o_2) children.get(index);
                    if (child != topChild) {
                        child.b(placementScope);
                    }
                }
                // With a null top child, only the list entries are placed.
                if (topChild != null) {
                    topChild.b(placementScope);
                }
                ((app.state.store.s0) third).getValue();
                return Unit.INSTANCE;
            case 6:
                w1.d0_2 registryScope = (w1.d0_2) obj;
                saveable.StateRegistry entry = (saveable.StateRegistry) third;
                f2.h registry = (f2.h) first;
                Map entries = registry.b;
                Object key = second;
                // A key may be registered only once. On first use it is removed from registry.a,
                // stored with the entry in registry.b, and a handle built from entry, registry and
                // key is returned. A repeated key only makes the call with the message text,
                // leaves the map unchanged and returns null.
                final boolean containsKey = entries.containsKey(key);
                f2.g_2 disposable = null;
                if (!containsKey) {
                    registry.a.remove(key);
                    entries.put(key, entry);
                    disposable = new f2.g_2(entry, registry, key, 0);
                } else {
                    io.sentry.android.core.i0_2.f("Key ", key, " was used multiple times ");
                }
                return disposable;
            case 7:
                drawing.DrawScope drawScope = (drawing.DrawScope) obj;
                f4.h viewHolder = (f4.p_2) first;
                h3.e0_2 layoutNode = (h3.e0_2) second;
                View view = (f4.p_2) third;
                p2.r_2 canvasState = drawScope.drawContext.canvas;
                // Nothing happens for a view whose visibility is GONE.
                if (viewHolder.getView().getVisibility() != View.GONE) {
                    // i0 is true only while the draw runs and is reset afterwards, so it is false
                    // again when this returns normally.
                    viewHolder.i0 = true;
                    Owner owner = layoutNode.T;
                    AndroidComposeView androidComposeView = null;
                    // The view is drawn only when the node's owner is an AndroidComposeView. With
                    // any other owner, or a null one, nothing is drawn but i0 still toggles.
                    if (owner instanceof AndroidComposeView) {
                        androidComposeView = (AndroidComposeView) owner;
                    }
                    if (androidComposeView != null) {
                        // View.draw needs an android.graphics.Canvas, so one is obtained from the
                        // draw scope's canvas.
                        Canvas canvas = p2.e_2.a(canvasState);
                        androidComposeView.getAndroidViewsHandler$ui_release().getClass();
                        view.draw(canvas);
                    }
                    viewHolder.i0 = false;
                }
                return Unit.INSTANCE;
            case 8:
                w1.d0_2 navigationScope = (w1.d0_2) obj;
                app.state.store.s0 listenerState = (app.state.store.s0) third;
                navigationScope.getClass();
                // Builds an observer from the first capture and the listener the state holds at
                // this moment. It is added to the lifecycle in the second capture, and an object
                // built from both is returned.
                io.sentry.compose.b_2 navigationObserver = new io.sentry.compose.b_2((l5.e0_2) first, (SentryNavigationListener) listenerState.getValue());
                androidx.lifecycle.p0_2 lifecycle = (androidx.lifecycle.p0_2) second;
                lifecycle.a(navigationObserver);
                return new io.sentry.compose.c_2(navigationObserver, lifecycle);
            case 9:
                // The whole new value is always written to the second state, even when its text is
                // unchanged.
                w3.y_2 newValue = (w3.y_2) obj;
                ((app.state.store.s0) second).setValue(newValue);
                app.state.store.s0 lastText = (app.state.store.s0) third;
                // The previous text is compared before it is overwritten, so the callback in the
                // first capture fires only on a real text change; writing "ab" after "ab" stores
                // it but does not call back.
                final boolean unchanged = Intrinsics.areEqual((String) lastText.getValue(), newValue.a.L);
                lastText.setValue(newValue.a.L);
                if (!unchanged) {
                    ((Function1) first).invoke(newValue.a.L);
                }
                return Unit.INSTANCE;
            case 10:
                drawing.DrawScope textScope = (drawing.DrawScope) obj;
                j1.u0_2 textState = (j1.u0_2) first;
                j1.q1 layoutResult = textState.d();
                // Nothing is drawn until the state yields a layout result.
                if (layoutResult != null) {
                    long compositionRange = ((w3.y_2) second).b;
                    w3.r_2 offsetMapping = (w3.r_2) third;
                    p2.r_2 textCanvasState = textScope.drawContext.canvas;
                    long selectionRange = ((q3.m0_2) textState.x.getValue()).a;
                    long previewRange = ((q3.m0_2) textState.y.getValue()).a;
                    q3.k0_2 textLayout = layoutResult.a;
                    q3.j0_2 layoutInput = textLayout.a;
                    q3.s_2 paragraph = textLayout.b;
                    j4.b_2 highlightPaint = textState.v;
                    long highlightColor = textState.w;
                    // Each range is tried only when q3.m0_2.b returns false for it, in the order
                    // selection, preview, composition. At most one highlight is drawn per call.
                    if (!q3.m0_2.b(selectionRange)) {
                        highlightPaint.f(highlightColor);
                        // Range ends are mapped through the offset mapping first; if both ends map
                        // to the same offset, no path is drawn.
                        int selectionStart = offsetMapping.c(q3.m0_2.e(selectionRange));
                        int selectionEnd = offsetMapping.c(q3.m0_2.d(selectionRange));
                        if (selectionStart != selectionEnd) {
                            textCanvasState.a(textLayout.k(selectionStart, selectionEnd), highlightPaint);
                        }
                    } else if (!q3.m0_2.b(previewRange)) {
                        long rawColor = layoutInput.b.b();
                        p2.u_2 textColor = new p2.u_2(rawColor);
                        // A raw color of 16 is treated as absent and falls back to p2.u_2.b.
                        if (rawColor == 16) {
                            textColor = null;
                        }
                        long baseColor = textColor != null ? textColor.a : p2.u_2.b;
                        // The preview highlight keeps the base color but scales the value from
                        // p2.u_2.d by 0.2, so 1.0 becomes 0.2.
                        highlightPaint.f(p2.u_2.b(p2.u_2.d(baseColor) * 0.2f, baseColor));
                        int previewStart = offsetMapping.c(q3.m0_2.e(previewRange));
                        int previewEnd = offsetMapping.c(q3.m0_2.d(previewRange));
                        if (previewStart != previewEnd) {
                            textCanvasState.a(textLayout.k(previewStart, previewEnd), highlightPaint);
                        }
                    } else if (!q3.m0_2.b(compositionRange)) {
                        highlightPaint.f(highlightColor);
                        int compositionStart = offsetMapping.c(q3.m0_2.e(compositionRange));
                        int compositionEnd = offsetMapping.c(q3.m0_2.d(compositionRange));
                        if (compositionStart != compositionEnd) {
                            textCanvasState.a(textLayout.k(compositionStart, compositionEnd), highlightPaint);
                        }
                    }
                    // The size packs two ints: the high 32 bits are compared with paragraph.d and
                    // the low 32 bits with paragraph.e.
                    long layoutSize = textLayout.c;
                    // Clip only when the text overflows its layout size and overflow mode 3 is not set.
                    boolean clip = (((int) (layoutSize >> 32)) < paragraph.d || paragraph.c || ((int) (layoutSize & 4294967295L)) < paragraph.e) && layoutInput.f != 3;
                    if (clip) {
                        // The clip rectangle starts at 0 and spans the two unpacked size values.
                        o2.d_2 clipRect = n9.x_2.a(0L, n9.z_2.a((int) (layoutSize >> 32), (int) (layoutSize & 4294967295L)));
                        // Whenever clip is true, this m is matched by a k below on both the normal
                        // path and the exception path, so a throwing draw still leaves the pair
                        // balanced.
                        textCanvasState.m();
                        p2.r_2.e(textCanvasState, clipRect);
                    }
                    q3.g0_2 spanStyle = layoutInput.b.a;
                    b4.j_2 decoration = spanStyle.m;
                    // Null style members fall back to the defaults of their classes, so the draw
                    // calls never receive null.
                    if (decoration == null) {
                        decoration = b4.j_2.b;
                    }
                    b4.m_2 foreground = spanStyle.a;
                    p2.o0_2 textShadow = spanStyle.n;
                    if (textShadow == null) {
                        textShadow = p2.o0_2.d;
                    }
                    r2.e_2 drawStyle = spanStyle.p;
                    if (drawStyle == null) {
                        drawStyle = r2.g_2.a;
                    }
                    try {
                        p2.p_2 brush = foreground.c();
                        boolean hasBrush = false;
                        // specified is false when the foreground is b4.l_2.a. In that case alpha
                        // 1.0 or color p2.u_2.b is used instead of values read from the
                        // foreground.
                        boolean specified = foreground != b4.l_2.a;
                        if (brush != null) {
                            hasBrush = true;
                        }
                        // A non-null brush selects drawing through h with an alpha; otherwise g is
                        // used with a color.
                        if (hasBrush) {
                            q3.s_2.h(paragraph, textCanvasState, brush, specified ? foreground.a() : 1.0f, textShadow, decoration, drawStyle);
                        } else {
                            q3.s_2.g(paragraph, textCanvasState, specified ? foreground.b() : p2.u_2.b, textShadow, decoration, drawStyle);
                        }
                    } catch (Throwable th) {
                        if (clip) {
                            textCanvasState.k();
                        }
                        throw th;
                    }
                    if (clip) {
                        textCanvasState.k();
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 11:
                List list = (List) obj;
                l1.p_2 processor = (l1.p_2) first;
                Function1 onValueChange = (Function1) second;
                // The session is read from the shared reference on every call, so a later change
                // of its element is seen here.
                w3.d0_2 session = (w3.d0_2) ((Ref.ObjectRef) third).element;
                // The list goes through the processor to produce the new value. That value is sent
                // to the session only when the reference holds one, and the callback always
                // receives it.
                w3.y_2 updatedValue = processor.t(list);
                if (session != null) {
                    session.a(null, updatedValue);
                }
                onValueChange.invoke(updatedValue);
                return Unit.INSTANCE;
            case 12:
                h3.p1 traversable = (h3.p1) obj;
                l2.c_2 dragNode = (l2.c_2) traversable;
                l2.c_2 rootNode = (l2.c_2) second;
                // A node matches only if the drag-and-drop manager's collection b contains it and
                // lf.a passes for the event's x and y. It is then stored in the first reference
                // and traversal stops, so the first match in traversal order wins.
                if (((i3.p1) h3.f_2.v(rootNode).getDragAndDropManager()).b.contains(dragNode) && lf.a(dragNode, n9.w_2.a(((DragEvent) ((a0.o1_2) third).M).getX(), ((DragEvent) ((a0.o1_2) third).M).getY()))) {
                    ((Ref.ObjectRef) first).element = traversable;
                    return h3.o1_2.CancelTraversal;
                }
                return h3.o1_2.ContinueTraversal;
            case 13:
                w1.d0_2 entryScope = (w1.d0_2) obj;
                g2.s_2 entryList = (g2.s_2) first;
                l5.j_2 backStackEntry = (l5.j_2) second;
                // The entry is added to the list immediately, before the handle built from
                // navigator, entry and list is returned.
                entryList.add(backStackEntry);
                m5.n_2 navigator = (m5.n_2) third;
                return new f2.g_2(navigator, backStackEntry, entryList, 1);
            case 14:
                n2.r_2 focusState = (n2.r_2) obj;
                n2.r_2 startTarget = (n2.r_2) first;
                androidx.compose.ui.focus.b_2 focusManager = (androidx.compose.ui.focus.b_2) second;
                // Returns false when the search is back at its starting target and throws when it
                // reaches the manager's f. Otherwise the third capture decides the result.
                if (Intrinsics.areEqual(focusState, startTarget)) {
                    return Boolean.FALSE;
                }
                if (Intrinsics.areEqual(focusState, focusManager.f)) {
                    Intrinsics.throwIllegalState("Focus search landed at the root.");
                    return null;
                }
                return (Boolean) ((Function1) (Lambda) third).invoke(focusState);
            case 15:
                w1.d0_2 saveableScope = (w1.d0_2) obj;
                g2.s_2 saveableList = (g2.s_2) first;
                final x0.j_2 stateItem = (x0.j_2) third;
                // The list, the second capture and the item go straight into a new handle, with no
                // other work before returning.
                return new f2.g_2(saveableList, second, stateItem);
            case 16:
                p2.m0_2 graphicsScope = (p2.m0_2) obj;
                // The captures are out of slot order here: scale is the second and alpha the
                // first.
                app.state.store.a2_2 scaleState = (app.state.store.a2_2) second;
                app.state.store.a2_2 alphaState = (app.state.store.a2_2) first;
                // Any of the three states may be null, falling back to 1.0 for alpha and both
                // scales and to p2.s0.b for the origin. The same scale value feeds both e and f.
                graphicsScope.a(alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0f);
                graphicsScope.e(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                graphicsScope.f(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                app.state.store.a2_2 originState = (app.state.store.a2_2) third;
                graphicsScope.k(originState != null ? ((p2.s0) originState.getValue()).a : p2.s0.b);
                return Unit.INSTANCE;
            default:
                x0.t_2 transitionState = (x0.t_2) obj;
                x0.e0_2 transitionData = (x0.e0_2) third;
                // Ordinals 0 and 2 leave origin null and return p2.s0.b, and ordinal 1 uses the
                // first capture. Any other ordinal calls a8.d_2.f and returns null.
                int ordinal = transitionState.ordinal();
                p2.s0 origin = null;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            a8.d_2.f();
                            return null;
                        }
                        x0.m0_2 exitData = transitionData.a;
                    } else {
                        origin = (p2.s0) first;
                    }
                } else {
                    x0.m0_2 enterData = transitionData.a;
                }
                long originValue = origin != null ? origin.a : p2.s0.b;
                return new p2.s0(originValue);
        }
    }
}
