// Stand-in for Compose foundation's SpacerKt (androidx.compose.foundation.layout.SpacerKt): Spacer.
package d1;

public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier): a node with nothing to show. */
    public static void b(i2.o_2 modifier, w1.o_2 composer) {
        i2.Nodes.layout(composer, modifier, "Spacer", null);
    }
}
