// Stand-in for Compose foundation's RowScopeInstance (androidx.compose.foundation.layout.RowScopeInstance), also the scope of Column content.
package d1;

public final class s0 {
    public static final s0 a = new s0();

    private s0() {
    }

    /** weight(modifier, weight). */
    public static i2.o_2 a(s0 scope, i2.o_2 modifier, float weight) {
        return i2.ModifierElement.on(modifier, "weight", weight);
    }
}
