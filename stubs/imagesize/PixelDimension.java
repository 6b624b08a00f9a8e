// Stand-in for Coil's Dimension.Pixels (coil.size.Dimension.Pixels).
package imagesize;

public final class PixelDimension {
    public final int px;

    public PixelDimension(int px) {
        // Accepts any px; Coil requires px above zero.
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PixelDimension && ((PixelDimension) other).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }

    @Override
    public String toString() {
        return String.valueOf(px);
    }
}
