// Stand-in for Compose UI's NodeCoordinator (androidx.compose.ui.node.NodeCoordinator), a LayoutCoordinates; nothing is laid out here.
package h3;

public abstract class a1_2 implements f3.r_2 {
    /** tail: the coordinator's Modifier.Node. */
    public abstract i2.n_2 M0();

    /** localBoundingBoxOf(source, clipBounds). */
    public o2.d_2 E(a1_2 source, boolean clipBounds) {
        return new o2.d_2(0f, 0f, 0f, 0f);
    }

    /** localToRoot(offset). */
    public long K(long offset) {
        return offset;
    }
}
