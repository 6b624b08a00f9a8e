// Stand-in for Compose foundation's OffsetPxNode (androidx.compose.foundation.layout.OffsetPxNode).
package d1;

public class k0_2 extends i2.n_2 {
    public float Y;
    public float Z;
    /** rtlAware. */
    public boolean c0;
}
