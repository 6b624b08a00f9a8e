// Stand-in for CameraX's take-picture request state (its aborted flag).
package capture;

public final class RequestState {
    public boolean aborted;
}
