// Stand-in for Compose material3's ProgressIndicatorKt (androidx.compose.material3.ProgressIndicatorKt): the indeterminate LinearProgressIndicator.
package t1;

import i2.Nodes;
import i2.o_2;

public final class t1_2 {
    private t1_2() {
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize): a "ProgressIndicator" node. */
    public static void a(o_2 modifier, long color, long trackColor, int strokeCap, float gapSize, w1.o_2 composer,
                         int changed) {
        composer.T(-476865359);
        Nodes.emit(composer, modifier, "LinearProgressIndicator", "ProgressIndicator", null, null, null, null, true, null);
        composer.r();
    }
}
