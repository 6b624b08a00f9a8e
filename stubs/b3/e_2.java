// Stand-in for an R8-merged class: CameraX's wrapped ImageReader and a channel holder of other library code (N).
package b3;

public final class e_2 {
    public final int width;
    public final int height;
    public final int format;
    public final int maxImages;
    /** The held channel (other role). */
    public Object N;

    public e_2(int width, int height, int format, int maxImages) {
        this.width = width;
        this.height = height;
        this.format = format;
        this.maxImages = maxImages;
    }
}
