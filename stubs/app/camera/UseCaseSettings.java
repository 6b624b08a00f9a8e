// Stand-in for CameraX's UseCaseConfig (androidx.camera.core.impl.UseCaseConfig).
package app.camera;

public final class UseCaseSettings {
}
