// Stand-in for CameraX's Observable error wrapper (LiveDataObservable.Result / ErrorWrapper).
package app.camera;

public final class ObservedError {
    public final Throwable error;

    public ObservedError(Throwable error) {
        this.error = error;
    }
}
