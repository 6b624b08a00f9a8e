// Stand-in for WorkManager's executeAsync resolver (androidx.work.ListenableFutureKt.executeAsync, a CallbackToFutureAdapter.Resolver lambda).
package e6;

import java.util.concurrent.Executor;

import invocation.Invocable;
import invocation.InvocationContext;
import kotlin.jvm.functions.Function0;

public final class m_2 implements Invocable {
    public final Executor executor;
    public final Function0 block;

    public m_2(Executor executor, Function0 block) {
        this.executor = executor;
        this.block = block;
    }

    public m_2(int kind, Executor executor, Function0 block) {
        this(executor, block);
    }

    /** Runs the block on the executor and completes the future with its value or its failure. */
    @Override
    public Object invoke(InvocationContext completer) {
        executor.execute(() -> {
            try {
                completer.complete(block.invoke());
            } catch (Throwable e) {
                completer.fail(e);
            }
        });
        return "executeAsync";
    }
}
