@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import a3.b_2
import cb.k_2
import md.g0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.internal.combineInternal
import kotlin.coroutines.coroutineContext

/**
 * Flow whose collection depends on [kind]: 0 takes an array of flows,
 * 1 an iterable of values, 2 an upstream source, any other a suspend block.
 */
class FlowBody(
    @JvmField val kind: Int,
    @JvmField val source: Any?,
) : Flow<Any?> {

    /**
     * The block form always uses kind 3, so it takes the else branch.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(3, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                val flows = source as Array<Flow<Any?>>
                val arrayFactory = b_2(27, flows)
                val transform = k_2(3, null, 6)
                // combineInternal runs its body in a flow scope started undispatched.
                collector.combineInternal(flows, arrayFactory as () -> Array<Any?>?, transform as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit)
            }

            // Values are emitted in iteration order. An empty iterable emits nothing.
            1 -> for (value in source as Iterable<*>) {
                collector.emit(value)
            }

            2 -> (source as Flow<Any?>).collect(g0_2(collector, 0))

            else -> {
                val scope = SafeCollector(collector, coroutineContext)
                try {
                    (source as suspend FlowCollector<Any?>.() -> Unit).invoke(scope)
                } finally {
                    // This runs even when the block throws, so the scope is always finished.
                    scope.releaseIntercepted()
                }
            }
        }
    }
}
