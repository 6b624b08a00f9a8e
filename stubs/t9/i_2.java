// Stand-in for Play services' TaskExecutors (com.google.android.gms.tasks.TaskExecutors).
package t9;

import android.os.Looper;

import java.util.concurrent.Executor;

import app.os.LooperExecutor;

public final class i_2 {

    /** MAIN_THREAD: posts to the main looper. */
    public static final Executor a = new LooperExecutor(Looper.getMainLooper());

    private i_2() {
    }
}
