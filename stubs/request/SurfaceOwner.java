// Stand-in for CameraX viewfinder's surface request internals (its surface future, completer and session future).
package request;

import async.resolver.InvocationResult;

import com.google.common.util.concurrent.ListenableFuture;

import invocation.InvocationContext;

public final class SurfaceOwner {
    public final InvocationResult surfaceFuture;
    public final InvocationContext completer;
    public final ListenableFuture sessionFuture;

    public SurfaceOwner(InvocationResult surfaceFuture, InvocationContext completer, ListenableFuture sessionFuture) {
        this.surfaceFuture = surfaceFuture;
        this.completer = completer;
        this.sessionFuture = sessionFuture;
    }
}
