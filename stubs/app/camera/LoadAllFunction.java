// Stand-in for CameraX's DeferrableSurfaces.surfaceListWithTimeout resolver (an R8-merged Resolver lambda, kind 0).
package app.camera;

import async.futures.FutureValues;

import com.google.common.util.concurrent.ListenableFuture;

import invocation.InvocationContext;
import invocation.Invocable;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Completes with the surfaces list once the timed list future does.
 */
public final class LoadAllFunction implements Invocable {
    public final ListenableFuture listFuture;
    public final Executor executor;
    public final List surfaces;
    public final int kind;

    public LoadAllFunction(ListenableFuture listFuture, Executor executor, List surfaces, int kind) {
        this.listFuture = listFuture;
        this.executor = executor;
        this.surfaces = surfaces;
        this.kind = kind;
    }

    @Override
    public Object invoke(InvocationContext completer) {
        FutureValues.link(listFuture, completer);
        return "surfaceList[" + surfaces + "]";
    }
}
