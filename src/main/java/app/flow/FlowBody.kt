package app.flow

import a3.b_2
import cb.k_2
import md.g0_2
import md.h
import md.i_2
import md.m0_2
import n9.v6_2
import imageupload.o_2
import imageupload.q_2
import imageupload.u_2
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Flow whose collection depends on [kind]: 0 takes an array of flows,
 * 1 an iterable of values, 2 an upstream source, any other a suspend block.
 */
class FlowBody(
    @JvmField val kind: Int,
    @JvmField val source: Any?,
) : h {

    /**
     * The block form always uses kind 3, so it takes the else branch.
     */
    constructor(block: suspend i_2.() -> Unit) : this(3, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun a(collector: i_2) {
        when (kind) {
            0 -> {
                val flows = source as Array<h>
                val arrayFactory = b_2(27, flows)
                val transform = k_2(3, null, 6)
                val body = o_2(flows, arrayFactory, transform, collector, null)
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val coroutine = q_2(continuation, continuation.context)
                    v6_2.a(coroutine, coroutine, body)
                }
            }

            // Values are emitted in iteration order. An empty iterable emits nothing.
            1 -> for (value in source as Iterable<*>) {
                collector.n(value)
            }

            2 -> (source as m0_2).a(g0_2(collector, 0))

            else -> {
                val scope = u_2(collector, coroutineContext)
                try {
                    (source as suspend i_2.() -> Unit).invoke(scope)
                } finally {
                    // This runs even when the block throws, so the scope is always finished.
                    scope.t()
                }
            }
        }
    }
}
