// Stand-in for CameraX viewfinder's TransformationInfo (androidx.camera.viewfinder.core.TransformationInfo).
package app.proto;

/** Source rotation, horizontal mirroring and crop edges (left, top, right, bottom). */
public final class ProtoBounds {
    public final int rotation;
    public final boolean mirrored;
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public ProtoBounds(int rotation, boolean mirrored, int left, int top, int right, int bottom) {
        this.rotation = rotation;
        this.mirrored = mirrored;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
