// Stand-in for CameraX DefaultSurfaceProcessor's pending snapshot request.
package app.processing;

public final class PendingRequest {
}
