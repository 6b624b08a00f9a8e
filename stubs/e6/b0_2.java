// Stand-in for WorkManager's default Worker.getForegroundInfo() lambda (androidx.work.Worker, a merged lambda; kind 0).
package e6;

import kotlin.jvm.functions.Function0;

public final class b0_2 implements Function0<Object> {
    public final int kind;

    public b0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
    }
}
