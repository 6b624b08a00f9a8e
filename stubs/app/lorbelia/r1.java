// Stand-in for Compose foundation's ImageKt (androidx.compose.foundation.ImageKt): Image for a Painter.
package app.lorbelia;

public final class r1 {
    private r1() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale): an "Image" node labelled with its description. */
    public static void a(u2.a_2 painter, String contentDescription, i2.o_2 modifier, i2.g_2 alignment,
                         f3.m0_2 contentScale, w1.o_2 composer, int changed) {
        composer.T(1142754848);
        i2.Nodes.emit(composer, modifier, "Image", "Image", null,
                contentDescription != null ? contentDescription : painter == null ? null : painter.describe(),
                null, null, true, null);
        composer.r();
    }
}
