// Stand-in for CameraX's DualSurfaceProcessor (androidx.camera.core.processing.concurrent.DualSurfaceProcessor).
package j0;

public final class q_2 {
}
