// Stand-in for Coil's Size (coil.size.Size): a width and height, each a PixelDimension or UNDEFINED.
package imagesize;

public final class ImageSize {
    /** Dimension.Undefined. */
    public static final Object UNDEFINED = new Object() {
        @Override
        public String toString() {
            return "Undefined";
        }
    };
    /** Size.ORIGINAL: both dimensions undefined. */
    public static final ImageSize ORIGINAL = new ImageSize(UNDEFINED, UNDEFINED);

    public final Object width;
    public final Object height;

    public ImageSize(Object width, Object height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
