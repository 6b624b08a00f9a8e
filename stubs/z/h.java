// Stand-in for R8-merged CaptureNode edge listeners (kind 0 request, 1 wrapped request, 2 error).
package z;

import java.util.function.Consumer;

public final class h implements Consumer<Object> {
    public final Object node;
    public final int kind;

    public h(Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
    }
}
