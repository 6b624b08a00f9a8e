// Stand-in for CameraX viewfinder's internal ViewfinderSurface of a surface request (its surface future and request).
package r0;

import async.resolver.InvocationResult;

public final class c_2 {
    /** The request this surface belongs to. */
    public final q.l1_2 P;
    /** The surface future (getSurface). */
    public final InvocationResult M;

    public c_2(q.l1_2 request) {
        this.P = request;
        this.M = (InvocationResult) request.Q;
    }
}
