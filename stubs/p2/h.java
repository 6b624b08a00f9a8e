// Stand-in for Compose UI's AndroidImageBitmap (androidx.compose.ui.graphics.AndroidImageBitmap), an ImageBitmap over an android Bitmap.
package p2;

public final class h {
    public final android.graphics.Bitmap a;

    public h(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
