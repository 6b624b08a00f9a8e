// Stand-in for Compose UI's Alignment.Vertical (androidx.compose.ui.Alignment.Vertical).
package i2;

public final class f_2 {
    /** -1 top, 0 center, 1 bottom. */
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }
}
