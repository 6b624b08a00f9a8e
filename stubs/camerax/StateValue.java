// Stand-in for CameraX's CameraState (androidx.camera.core.CameraState), a camera's state value.
package camerax;

public final class StateValue {
    public final int type;

    public StateValue(int type) {
        this.type = type;
    }
}
