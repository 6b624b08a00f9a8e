// Stand-in for R8-merged CameraX viewfinder FutureCallbacks (kind 0: the session's outcome becomes a surface result).
package result;

import android.view.Surface;

import async.futures.ResultCallback;

import java.util.function.Consumer;

public final class TextResult implements ResultCallback<Object> {
    public final int kind;
    public final Consumer consumer;
    public final Surface surface;

    public TextResult(int kind, Consumer consumer, Surface surface) {
        this.kind = kind;
        this.consumer = consumer;
        this.surface = surface;
    }

    @Override
    public void onSuccess(Object result) {
        consumer.accept(new AcquireResult(3, surface));
    }

    @Override
    public void onFailure(Throwable t) {
        consumer.accept(new AcquireResult(4, surface));
    }
}
