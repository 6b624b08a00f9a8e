// Stand-in for CameraX camera2's RequestMonitor request listener (a capture request's callback wrapper).
package app.camera2;

public final class CaptureRequester {
}
