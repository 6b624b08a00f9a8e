// Stand-in for AndroidX core's Insets (androidx.core.graphics.Insets) as WindowInsetsAnimationCompat.BoundsCompat prints them (io.sentry.internal.debugmeta.c_2 kind 16 toString).
package geometry;

public class Edges {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Edges(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + '}';
    }
}
