// Stand-in for Compose material3's NavigationBarKt (androidx.compose.material3.NavigationBarKt): a navigation item in a row.
package o1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class k_2 {
    private k_2() {
    }

    /** NavigationBarItem(scope, title, icon, modifier, enabled, label, alwaysShowLabel, colors...): its icon and label in a node. */
    public static void c(d1.s0 scope, int title, Function2 icon, i2.o_2 modifier, boolean enabled, Function2 label,
                         boolean alwaysShowLabel, long selectedColor, long unselectedColor, w1.o_2 composer, int changed) {
        composer.T(-663510974);
        i2.Nodes.layout(composer, modifier, "NavigationBarItem", (c, flags) -> {
            if (icon != null) {
                icon.invoke(c, 0);
            }
            if (label != null) {
                label.invoke(c, 0);
            }
            return Unit.INSTANCE;
        });
        composer.r();
    }
}
