// Stand-in for Compose foundation's OffsetNode (androidx.compose.foundation.layout.OffsetNode).
package d1;

public class j0_2 extends i2.n_2 {
    public float Y;
    public float Z;
    /** rtlAware. */
    public boolean a0;
}
