// Stand-in for WorkManager's Processor (androidx.work.impl.Processor): the running workers by id.
package work;

import android.content.Context;
import android.os.PowerManager;

import app.work.ExecutionListener;
import f6.f0_2;
import runtime.ExtraParams;

import java.util.ArrayList;
import java.util.HashMap;

public final class WorkProcessor {
    public static final String TAG = Logger.tagWithPrefix("Processor");

    public final Object lock = new Object();
    /** The foreground wake lock, made on the first move to the foreground. */
    public PowerManager.WakeLock a;
    /** The application context. */
    public final Context b;
    /** The workers running in the foreground, by work spec id. */
    public final HashMap<String, f0_2> f = new HashMap<>();
    /** The enqueued workers, by work spec id. */
    public final HashMap<String, f0_2> g = new HashMap<>();
    public final ArrayList<ExecutionListener> listeners = new ArrayList<>();

    public WorkProcessor(Context context) {
        this.b = context;
    }

    /** The worker running for the id, foreground first (getWorkerWrapperUnsafe). */
    public f0_2 getRunner(String workSpecId) {
        f0_2 runner = f.get(workSpecId);
        return runner != null ? runner : g.get(workSpecId);
    }

    public f0_2 removeRunner(String workSpecId) {
        f0_2 runner = f.remove(workSpecId);
        return runner != null ? runner : g.remove(workSpecId);
    }

    /** Not run: the stand-in WorkManager (f6.s_2) starts workers itself. */
    public boolean startWork(StartToken token, ExtraParams extras) {
        throw new UnsupportedOperationException("Processor.startWork is not supported by the WorkManager stand-in");
    }
}
