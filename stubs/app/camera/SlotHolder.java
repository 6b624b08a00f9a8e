// Stand-in for CameraX's DualSurfaceProcessorNode (androidx.camera.core.processing.concurrent.DualSurfaceProcessorNode): its processor.
package app.camera;

public final class SlotHolder {
    /** The DualSurfaceProcessor. */
    public Object handler;

    public SlotHolder(Object handler) {
        this.handler = handler;
    }
}
