// Stand-in for datatransport's SafeLoggingExecutor (com.google.android.datatransport.runtime.SafeLoggingExecutor; R8 merged executors, kind 1): runs each task on the delegate and logs what it throws.
package c0;

import java.util.concurrent.Executor;

public final class h implements Executor {
    public final int kind;
    public final Executor delegate;

    public h(int kind, Executor delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(() -> {
            try {
                command.run();
            } catch (Exception e) {
                android.util.Log.e("SafeLoggingExecutor", "Background execution failure.", e);
            }
        });
    }
}
