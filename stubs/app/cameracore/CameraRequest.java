// Stand-in for a CameraX surface-processor request (the input handed to a processor on its executor).
package app.cameracore;

public final class CameraRequest {
}
