// Stand-in for a Compose runtime suspend block of a recomposer-runner step (GUESS: Recomposer's recomposition runner body); nothing in this app reaches it.
package w1

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

interface i1_2 {
    /** Runs the block in scope with the given clock; called with the caller's continuation. */
    fun h(scope: CoroutineScope, clock: o0_2, continuation: Continuation<Any?>): Any?
}
