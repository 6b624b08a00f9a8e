// Stand-in for WorkManager's WorkerWrapperKt (androidx.work.impl.WorkerWrapperKt): its log tag and awaitWithin.
package f6;

import androidx.work.Worker;

import kotlin.coroutines.Continuation;
import work.Logger;

public final class g0_2 {
    public static final String a = Logger.tagWithPrefix("WorkerWrapper");

    private g0_2() {
    }

    /** awaitWithin(future, worker): not run, the stand-in WorkManager calls doWork directly. */
    public static Object a(Object future, Worker worker, Continuation continuation) {
        throw new UnsupportedOperationException("awaitWithin is not supported by the WorkManager stand-in");
    }
}
