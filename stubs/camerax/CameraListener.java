// Stand-in for a CameraX camera update listener.
package camerax;

public interface CameraListener {
    void onUpdate(CameraUpdate update);
}
