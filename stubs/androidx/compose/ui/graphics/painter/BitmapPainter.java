// Stand-in for Compose UI's BitmapPainter (androidx.compose.ui.graphics.painter.BitmapPainter).
package androidx.compose.ui.graphics.painter;

public final class BitmapPainter extends u2.a_2 {
    public final p2.h image;
    /** What the image is, e.g. a drawable's resource name; null for a decoded bitmap. */
    public final String name;

    public BitmapPainter(p2.h image, String name) {
        this.image = image;
        this.name = name;
    }

    @Override
    public String describe() {
        if (name != null) {
            return name;
        }
        android.graphics.Bitmap bitmap = image == null ? null : image.a;
        return bitmap == null ? "bitmap" : "bitmap " + bitmap.getWidth() + "x" + bitmap.getHeight();
    }
}
