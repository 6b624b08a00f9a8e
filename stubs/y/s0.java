// Stand-in for CameraX's ImageInfo (androidx.camera.core.ImageInfo).
package y;

/**
 * Metadata of a camera frame.
 */
public final class s0 {
    public final long timestamp;
    public final int rotationDegrees;

    public s0(long timestamp, int rotationDegrees) {
        this.timestamp = timestamp;
        this.rotationDegrees = rotationDegrees;
    }

    /** getTimestamp, in nanoseconds. */
    public long d() {
        return timestamp;
    }

    /** getRotationDegrees. */
    public int e() {
        return rotationDegrees;
    }
}
