// Stand-in for R8-merged ProcessingNode edge listeners (kind 0 input packet, 1 request).
package z;

import java.util.function.Consumer;

public final class k_2 implements Consumer<Object> {
    public final Object node;
    public final int kind;

    public k_2(Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
    }
}
