// Stand-in for Play services' queued Task listeners (continueWith and the success/failure/complete listeners, merged by kind).
package tasks;

import java.util.concurrent.Executor;

import handlers.FailureCallbacks;
import t9.c_2;
import t9.k_2;

/**
 * One listener waiting on a task. Kind 0 runs a continuation and completes target with its
 * value; kind 1 calls a SuccessListener, kind 2 a FailureListener, kind 3 an OnCompleteListener.
 */
public final class ResultWrapper {

    public final Executor executor;
    public final Object callback;
    public final CompletionHandle target;
    public final int kind;

    public ResultWrapper(Executor executor, Object callback, CompletionHandle target, int kind) {
        this.executor = executor;
        this.callback = callback;
        this.target = target;
        this.kind = kind;
    }

    public void onComplete(k_2 task) {
        switch (kind) {
            case 0:
                executor.execute(() -> {
                    try {
                        target.trySetResult(((FailureCallbacks) callback).then(task));
                    } catch (Exception e) {
                        target.trySetException(e);
                    }
                });
                return;
            case 1:
                if (task.isSuccessful()) {
                    executor.execute(() -> ((SuccessListener) callback).onSuccess(task.getResult()));
                }
                return;
            case 2:
                if (!task.isSuccessful()) {
                    executor.execute(() -> ((FailureListener) callback).onFailure(task.getException()));
                }
                return;
            default:
                executor.execute(() -> ((c_2) callback).n(task));
                return;
        }
    }
}
