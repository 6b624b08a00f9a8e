// Stand-in for Play services' TaskCompletionSource (com.google.android.gms.tasks.TaskCompletionSource).
package tasks;

/**
 * Completes its task from the producer's side. The first result or exception wins.
 */
public final class TaskSource {

    public final CompletionHandle task = new CompletionHandle();

    public void setResult(Object result) {
        if (!task.trySetResult(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(Object result) {
        return task.trySetResult(result);
    }

    public void setException(Exception e) {
        if (!task.trySetException(e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetException(Exception e) {
        return task.trySetException(e);
    }
}
