// Stand-in for helpers that R8 merged into one class: Compose UI's "apply compositeKeyHash" step of the inlined Layout, and a data-class hash step.
package app.support;

import kotlin.jvm.functions.Function2;

public final class t0_2 {
    private t0_2() {
    }

    /** Stores the composite key hash in the node group's slot and sets it on the node. */
    public static void p(int hash, w1.o_2 composer, int value, Function2 block) {
        composer.b0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), block);
    }

    /** One step of a data class hashCode: (partial + field's hash) * multiplier. */
    public static int b(Object field, int partial, int multiplier) {
        return (partial + (field == null ? 0 : field.hashCode())) * multiplier;
    }
}
