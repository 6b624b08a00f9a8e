// Stand-in for R8-merged CameraX viewfinder result consumers (kind 3: a surface result drops the acquired reference).
package callback;

import java.util.function.Consumer;

import refcount.RefCounter;

public final class AcquireCallback implements Consumer<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public AcquireCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void accept(Object result) {
        ((RefCounter) first).release();
    }
}
