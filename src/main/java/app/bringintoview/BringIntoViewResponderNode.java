/*
 * Responder node that serves bring-into-view requests: bringIntoView wraps the node, coordinates
 * and bounds provider in a k_2 and runs a variant-0 CoroutineBlock inside coroutineScope, while
 * findVisibleBounds works against the root coordinates only after j has marked the node attached.
 */
package app.bringintoview;

import app.background.k_2;
import app.background.m_2;

import f3.r_2;

import h3.a1_2;
import h3.p1;
import h3.w_2;

import i2.n_2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScopeKt;

public final class BringIntoViewResponderNode extends n_2 implements BringIntoViewResponder, w_2, p1 {
    public static final io.sentry.hints.i_2 hintsKey = new io.sentry.hints.i_2(6);
    public boolean attached;
    public m_2 layer;

    public static final o2.d_2 findVisibleBounds(BringIntoViewResponderNode bringIntoViewResponderNode, a1_2 coordinates, kotlin.jvm.functions.Function0 boundsProvider) {
        o2.d_2 boundsDp;
        // Null while X is false or before j has run, so requests made before placement find no
        // bounds.
        if (!bringIntoViewResponderNode.X || !bringIntoViewResponderNode.attached) {
            return null;
        }
        a1_2 rootCoordinates = h3.f_2.t(bringIntoViewResponderNode);
        if (!coordinates.M0().X) {
            coordinates = null;
        }

        // Also null when the coordinates fail M0().X or the provider yields nothing; in the first
        // case the provider is never invoked.
        if (coordinates == null || (boundsDp = (o2.d_2) boundsProvider.invoke()) == null) {
            return null;
        }
        o2.d_2 boundsInRoot = rootCoordinates.E(coordinates, false);
        return boundsDp.i(n9.w_2.a(boundsInRoot.a, boundsInRoot.b));
    }

    @Override
    public final Object bringIntoView(a1_2 coordinates, kotlin.jvm.functions.Function0 boundsProvider, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        k_2 request = new k_2(this, coordinates, boundsProvider);
        Object outcome = CoroutineScopeKt.coroutineScope(new CoroutineBlock(this, coordinates, boundsProvider, request, null), continuation);
        // A suspended scope returns the marker so the caller resumes later; a finished value is
        // replaced by Unit.
        return outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : Unit.INSTANCE;
    }

    @Override
    public final void j(r_2 placedCoordinates) {
        this.attached = true;
    }

    @Override
    public final Object r() {
        return hintsKey;
    }

    @Override
    public final boolean t0() {
        return false;
    }
}
