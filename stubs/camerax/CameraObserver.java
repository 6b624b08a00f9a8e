// Stand-in for CameraX's camera-state observer (an Observer of CameraState).
package camerax;

public interface CameraObserver {
    void onState(StateValue state);
}
