// Stand-in for Play services' HandlerExecutor (com.google.android.gms.common.util.concurrent.HandlerExecutor).
package app.os;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Posts each command to a handler on the given looper. */
public final class LooperExecutor implements Executor {

    public final Looper looper;
    public final Handler handler;

    public LooperExecutor(Looper looper) {
        this.looper = looper;
        this.handler = new Handler(looper);
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
