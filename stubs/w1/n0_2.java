// Stand-in for a Compose runtime singleton class that R8 merged: Composer.Empty (androidx.compose.runtime.Composer.Companion.Empty) and the structural-equality SnapshotMutationPolicy (structuralEqualityPolicy()).
package w1;

import kotlin.jvm.internal.Intrinsics;

public final class n0_2 {
    /** structuralEqualityPolicy(): two values are the same when equals says so. */
    public static final n0_2 Q = new n0_2(1);

    /** 0: the Empty slot marker (w1.l_2.a); 1: the structural-equality policy. */
    public final int kind;

    n0_2(int kind) {
        this.kind = kind;
    }

    /** SnapshotMutationPolicy.equivalent: a write of b over a changes nothing. */
    public boolean equivalent(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "StructuralEqualityPolicy";
    }
}
