// Stand-in for CameraX's DynamicRange (androidx.camera.core.DynamicRange).
package y;

/**
 * Identity equality here, while CameraX's DynamicRange compares encoding and bit depth.
 */
public final class x_2 {
    public final int encoding;
    public final int bitDepth;

    public x_2(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }
}
