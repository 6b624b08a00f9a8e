// Stand-in for Compose runtime's LaunchedEffectImpl (androidx.compose.runtime.LaunchedEffectImpl): a LaunchedEffect's coroutine, started when remembered and cancelled when forgotten.
package w1;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LaunchedEffectImpl implements RememberObserver {
    private final CoroutineContext context;
    /** The effect body: a suspend (CoroutineScope) -> Unit. */
    private final Function2 block;
    private Job job;

    public LaunchedEffectImpl(CoroutineContext context, Function2 block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(new CancellationException("Old job was still running"));
        }
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            // Compose cancels with its own LeftCompositionCancellationException subclass; this
            // stub uses a plain CancellationException.
            job.cancel(new CancellationException("The effect left the composition"));
            job = null;
        }
    }
}
