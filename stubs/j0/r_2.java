// Stand-in for R8-merged CameraX viewfinder consumers (kind 1: the result listener of a provided surface).
package j0;

import java.util.function.Consumer;

public final class r_2 implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public r_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object result) {
    }
}
