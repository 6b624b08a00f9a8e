// Stand-in for an R8-merged CameraX FutureCallback (kind 8: DualSurfaceProcessorNode's output surface callback).
package o6;

import async.futures.ResultCallback;

public final class r_2 implements ResultCallback<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public r_2(int kind, Object first, Object second, boolean unused) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Ignores the surface, while CameraX hands it to the surface processor.
     */
    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable t) {
        android.util.Log.w("DualSurfaceProcessorNode", "Downstream node failed to provide Surface.", t);
    }
}
