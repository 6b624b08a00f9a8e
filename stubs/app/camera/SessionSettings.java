// Stand-in for CameraX's SessionConfig (androidx.camera.core.impl.SessionConfig).
package app.camera;

public final class SessionSettings {
}
