// Stand-in for Compose UI's BitmapPainterKt (androidx.compose.ui.graphics.painter.BitmapPainterKt): BitmapPainter(image) with defaults.
package n9;

import androidx.compose.ui.graphics.painter.BitmapPainter;

public final class u8_2 {
    private u8_2() {
    }

    /** BitmapPainter(image, filterQuality default). */
    public static BitmapPainter a(p2.h image, int mask) {
        return new BitmapPainter(image, null);
    }
}
