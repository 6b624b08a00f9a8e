// Stand-in for Compose runtime's collectAsState (androidx.compose.runtime.SnapshotStateKt.collectAsState), as R8 placed it.
package app.support

import app.state.store.s0
import androidx.lifecycle.g0_2
import androidx.lifecycle.n_2
import androidx.lifecycle.p0_2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import w1.l_2
import w1.n0_2
import w1.o_2
import w1.z0_2

object hd_2 {
    private const val KEY = -1439883919
    private const val KEY_WITH_LIFECYCLE = -1485997211

    /** collectAsState: a state holding the flow's latest value (a StateFlow's value at first), collected on the main thread. */
    @JvmStatic
    fun b(flow: Flow<*>, composer: o_2): s0 {
        composer.S(KEY)
        var remembered = composer.G()
        if (remembered === l_2.a) {
            remembered = z0_2((flow as? StateFlow<*>)?.value, n0_2.Q)
            composer.b0(remembered)
        }
        val state = remembered as z0_2
        val collect: suspend CoroutineScope.() -> Unit = { flow.collect { state.value = it } }
        @Suppress("UNCHECKED_CAST")
        w1.d_2.g(flow, composer, collect as Function2<Any?, Any?, Any?>)
        composer.p(false)
        return state
    }

    /**
     * collectAsStateWithLifecycle (Lifecycle's androidx.lifecycle.compose.FlowExtKt): as b, but the flow is collected
     * only while the lifecycle is at least minActiveState (repeatOnLifecycle), in context when it is not empty.
     */
    @JvmStatic
    fun a(flow: Flow<*>, initial: Any?, lifecycle: p0_2, minActiveState: n_2, context: CoroutineContext, composer: o_2, changed: Int): s0 {
        composer.S(KEY_WITH_LIFECYCLE)
        var remembered = composer.G()
        if (remembered === l_2.a) {
            remembered = z0_2(initial, n0_2.Q)
            composer.b0(remembered)
        }
        val state = remembered as z0_2
        val block: suspend CoroutineScope.() -> Unit = {
            if (context == EmptyCoroutineContext) {
                flow.collect { state.value = it }
            } else {
                withContext(context) { flow.collect { state.value = it } }
            }
        }
        // repeatOnLifecycle(minActiveState, block).
        val collect: suspend CoroutineScope.() -> Unit = {
            coroutineScope {
                val outer = this
                withContext(Dispatchers.Main.immediate) {
                    @Suppress("UNCHECKED_CAST")
                    (g0_2(lifecycle, minActiveState, outer, block, null, 0) as suspend CoroutineScope.() -> Unit)(this)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        w1.d_2.g(listOf(flow, lifecycle, minActiveState, context), composer, collect as Function2<Any?, Any?, Any?>)
        composer.p(false)
        return state
    }
}
