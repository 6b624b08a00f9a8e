// Stand-in for Play services location's direct executor (runs each command on the calling thread).
package callbacks;

import java.util.concurrent.Executor;

public final class ResultCallbacks implements Executor {

    public static final ResultCallbacks instance = new ResultCallbacks();

    private ResultCallbacks() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
