// Stand-in for Compose material3's IconKt (androidx.compose.material3.IconKt): Icon for a Painter and for an ImageVector.
package t1;

import i2.Nodes;
import i2.o_2;

public final class r0_2 {
    private r0_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint): an "Icon" node labelled with its description (or its drawable's name). */
    public static void a(u2.a_2 painter, String contentDescription, o_2 modifier, long tint, w1.o_2 composer,
                         int changed, int defaults) {
        composer.T(-2142239481);
        Nodes.emit(composer, modifier, "Icon", "Icon", null,
                contentDescription != null ? contentDescription : painter == null ? null : painter.toString(),
                null, null, true, null);
        composer.r();
    }

    /** Icon(imageVector, contentDescription, modifier, tint): an "Icon" node labelled with its description (or the vector's name). */
    public static void b(v2.e_2 imageVector, String contentDescription, o_2 modifier, long tint, w1.o_2 composer,
                         int changed, int defaults) {
        composer.T(-126890956);
        Nodes.emit(composer, modifier, "Icon", "Icon", null,
                contentDescription != null ? contentDescription : imageVector == null ? null : imageVector.a,
                null, null, true, null);
        composer.r();
    }
}
