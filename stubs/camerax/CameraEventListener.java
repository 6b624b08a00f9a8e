// Stand-in for a CameraX camera event listener.
package camerax;

public interface CameraEventListener {
    void onCameraEvent(CameraEvent event);
}
