// Stand-in for WorkManager's ListenableWorker.Result.Failure (androidx.work.ListenableWorker.Result.failure()).
package e6;

import work.WorkResult;

public final class o_2 extends WorkResult {
    @Override
    public String toString() {
        return "Failure";
    }
}
