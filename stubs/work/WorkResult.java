// Stand-in for WorkManager's ListenableWorker.Result (androidx.work.ListenableWorker.Result).
package work;

public abstract class WorkResult {
    protected WorkResult() {
    }
}
