// Stand-in for WorkManager's Worker (androidx.work.Worker): a worker whose doWork (a()) runs on a background thread.
package androidx.work;

import android.content.Context;

import java.util.concurrent.atomic.AtomicInteger;

import work.WorkResult;

public abstract class Worker {
    private final Context appContext;
    /** The parameters this worker was created with (input data, id, executor). */
    public final WorkerParameters b;
    /** The stop reason, -256 while the work has not been stopped. */
    public final AtomicInteger c = new AtomicInteger(-256);

    public Worker(Context context, WorkerParameters params) {
        this.appContext = context;
        this.b = params;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    /** doWork: runs synchronously on the background executor and tells how the work ended. */
    public abstract WorkResult a() throws InterruptedException;
}
