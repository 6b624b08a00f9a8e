// Stand-in for WorkManager's WorkerWrapper run block (androidx.work.impl.WorkerWrapper, a suspend lambda handed to launchFuture).
package f6;

import kotlin.jvm.functions.Function2;

public final class c0_2 implements Function2<Object, Object, Object> {
    /** Not run: the stand-in WorkManager calls doWork directly. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("WorkerWrapper is not run by the WorkManager stand-in");
    }
}
