// Stand-in for WorkManager's ListenableWorker.Result.Retry (androidx.work.ListenableWorker.Result.retry()).
package e6;

import work.WorkResult;

public final class p_2 extends WorkResult {
    @Override
    public String toString() {
        return "Retry";
    }
}
