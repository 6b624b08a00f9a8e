// Stand-in for CameraX viewfinder's DirectExecutor (an R8-merged executor, kind 1 runs on the calling thread).
package executor;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public final int kind;

    public DirectExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
