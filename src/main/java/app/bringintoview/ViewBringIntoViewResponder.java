/*
 * Responder backed by an Android View: it finds the view for layoutNode, offsets the provider's
 * bounds by coordinates.K(0L), and asks the view to show that rectangle, returning Unit without
 * suspending; a null bounds result does nothing.
 */
package app.bringintoview;

import android.graphics.Rect;
import android.view.View;

import h3.a1_2;
import h3.m_2;

import kotlin.Unit;

public final class ViewBringIntoViewResponder implements BringIntoViewResponder {
    public final m_2 layoutNode;

    public ViewBringIntoViewResponder(m_2 node) {
        this.layoutNode = node;
    }

    @Override
    public final Object bringIntoView(a1_2 coordinates, kotlin.jvm.functions.Function0 boundsProvider, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        View view = h3.f_2.w(this.layoutNode);
        long localRectOffset = coordinates.K(0L);

        o2.d_2 bounds = (o2.d_2) boundsProvider.invoke();
        o2.d_2 rect = bounds != null ? bounds.i(localRectOffset) : null;
        if (rect != null) {
            // The int casts drop fractions toward zero, so 10.7 becomes 10; passing false allows
            // animated or delayed scrolling.
            view.requestRectangleOnScreen(new Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d), false);
        }
        return Unit.INSTANCE;
    }
}
