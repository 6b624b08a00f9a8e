// Stand-in for an R8-merged lambda that CameraX's MediatorLiveData.addSource wiring in app.camera.TaskRunnable kind 3 wraps in app.util.TaskDispatcher(0, ...) (kind 1, around a CombinedLiveData). Plain: nothing runs it.
package app.tasks;

public final class IndexedCallback {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
