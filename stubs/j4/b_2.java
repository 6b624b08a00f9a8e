// Stand-in for Compose UI's AndroidPaint (androidx.compose.ui.graphics.AndroidPaint).
package j4;

public class b_2 {
    public long color;

    /** setColor. */
    public void f(long color) {
        this.color = color;
    }
}
