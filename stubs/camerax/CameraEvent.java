// Stand-in for a CameraX camera event value.
package camerax;

public final class CameraEvent {
}
