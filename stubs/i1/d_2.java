// Stand-in for Compose foundation's RoundedCornerShape (androidx.compose.foundation.shape.RoundedCornerShape), also standing for RectangleShape.
package i1;

public final class d_2 implements graphics.Shape {
    /** Corner radius as a percent of the shorter side. */
    public final float cornerPercent;

    public d_2(float cornerPercent) {
        this.cornerPercent = cornerPercent;
    }
}
