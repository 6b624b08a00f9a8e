// Stand-in for WorkManager's ListenableWorker.Result.Success (androidx.work.ListenableWorker.Result.success()).
package e6;

import work.WorkResult;

public final class q_2 extends WorkResult {
    @Override
    public String toString() {
        return "Success";
    }
}
