/*
 * Invoking this step with a scope collects the wrapped flow into an h5.a_2 built from the state
 * scope.
 */
package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class SuspendStep(private val flow: Flow<Any?>, private val scope: app.state.store.s0, private val variant: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Variant 0 passes 1; any other variant passes 3.
        flow.collect(h5.a_2(scope, if (variant == 0) 1 else 3))
    }
}
