// Stand-in for R8-merged Function0 lambdas in a navigation package (kind 15: Compose animation's motion duration scale of a scope, the snapshotFlow source of lifecycle/e0_2's frame loop). Nothing constructs it: plain.
package l5;

import kotlin.jvm.functions.Function0;

public final class p_2 implements Function0<Object> {
    public final int kind;
    public final Object captured;

    public p_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** kind 15: the duration scale; no MotionDurationScale element exists here, so 1. */
    @Override
    public Object invoke() {
        return 1.0f;
    }
}
