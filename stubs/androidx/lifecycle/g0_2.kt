// Stand-in for Lifecycle's repeatOnLifecycle body (androidx.lifecycle.RepeatOnLifecycleKt: the block run withContext(Dispatchers.Main.immediate)), kind 0 of the merged lambda g0_2.
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * suspend CoroutineScope.() -> Unit: runs block in scope each time the lifecycle reaches minState
 * and cancels it when the lifecycle drops below; returns when the lifecycle is destroyed.
 */
class g0_2(
    private val owner: p0_2?,
    private val minState: n_2?,
    private val scope: CoroutineScope?,
    private val block: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int
) : Function2<Any?, Any?, Any?> {

    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { repeat() }
        @Suppress("UNCHECKED_CAST")
        return (body as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }

    private suspend fun repeat() {
        val lifecycle = owner!!
        val state = minState!!
        require(state != n_2.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
        if (lifecycle.i() == n_2.DESTROYED) {
            return
        }
        var launchedJob: Job? = null
        var observer: LifecycleEventObserver? = null
        try {
            suspendCancellableCoroutine<Unit> { cont ->
                val startWorkEvent = p0_2.Event.upTo(state)
                val cancelWorkEvent = p0_2.Event.downFrom(state)
                val mutex = Mutex()
                val eventObserver = LifecycleEventObserver { _, event ->
                    if (event == startWorkEvent) {
                        // As e0_2 kind 0: one run at a time, each in its own coroutineScope. That kind
                        // takes only a MultiStepCoroutine, and app.support.hd_2 passes a plain block.
                        @Suppress("UNCHECKED_CAST")
                        val work = block as suspend CoroutineScope.() -> Unit
                        launchedJob = scope!!.launch {
                            mutex.withLock { coroutineScope { work() } }
                        }
                        return@LifecycleEventObserver
                    }
                    if (event == cancelWorkEvent) {
                        launchedJob?.cancel()
                        launchedJob = null
                    }
                    if (event == p0_2.Event.ON_DESTROY) {
                        cont.resume(Unit)
                    }
                }
                observer = eventObserver
                lifecycle.a(eventObserver)
            }
        } finally {
            launchedJob?.cancel()
            observer?.let { lifecycle.l(it) }
        }
    }
}
