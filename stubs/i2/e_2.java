// Stand-in for Compose UI's Alignment.Horizontal (androidx.compose.ui.Alignment.Horizontal).
package i2;

public final class e_2 {
    /** -1 start, 0 center, 1 end. */
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }
}
