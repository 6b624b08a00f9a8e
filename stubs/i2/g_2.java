// Stand-in for Compose UI's Alignment (androidx.compose.ui.Alignment), a two-way alignment.
package i2;

public final class g_2 {
    /** Horizontal and vertical bias, -1 (start/top) to 1 (end/bottom). */
    public final float horizontalBias;
    public final float verticalBias;

    public g_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
