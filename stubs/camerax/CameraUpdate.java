// Stand-in for a CameraX camera update value delivered to a CameraListener.
package camerax;

public final class CameraUpdate {
}
