// Stand-in for CameraX camera2 RequestMonitor's tracked request (a pending request's future).
package app.requests;

public final class RequestEntry {
}
