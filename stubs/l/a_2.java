// Stand-in for an R8-merged CameraX viewfinder executor (kind 1: runs each task on the calling thread).
package l;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
