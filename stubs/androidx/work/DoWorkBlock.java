// Stand-in for the doWork block of WorkManager's Worker.startWork (androidx.work.Worker; R8 merged it into a3.b_2 as kind 6).
package androidx.work;

import kotlin.jvm.functions.Function0;

public final class DoWorkBlock implements Function0<Object> {
    public final Worker worker;

    public DoWorkBlock(Worker worker) {
        this.worker = worker;
    }

    @Override
    public Object invoke() {
        try {
            return worker.a();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
