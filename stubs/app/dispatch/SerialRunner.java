// Stand-in for WorkManager's TaskExecutor (androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor): a serial background executor and the main-thread executor.
package app.dispatch;

public final class SerialRunner {
    /** The serial task executor (getSerialTaskExecutor). */
    public final p5.z_2 L = new p5.z_2();
    /** The main-thread executor (getMainThreadExecutor). */
    public final c0.f_2 O = new c0.f_2();

    /** executeOnTaskThread: runs the runnable on the serial task executor. */
    public void post(Runnable runnable) {
        L.execute(runnable);
    }
}
