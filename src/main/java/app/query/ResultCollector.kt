/*
 * A suspend function object with two modes: mode 0 passes a Request to k0_2.fetch, and any other
 * mode takes a Scope and reruns this class in mode 0 on it unless the scope is ready.
 */
package app.query

import android.database.SQLException
import p5.k0_2
import records.Request

class ResultCollector(
    private val owner: k0_2,
    private val mode: Int
) : suspend (Any?) -> Any? {
    override suspend operator fun invoke(value: Any?): Any? {
        return when (mode) {
            0 -> k0_2.fetch(owner, value as Request)
            else -> {
                val scope = value as Scope
                if (scope.isReady()) {
                    emptySet<Any?>()
                } else {
                    try {
                        scope.runOn(Dispatcher.IMMEDIATE, ResultCollector(owner, 0))
                    } catch (exception: SQLException) {
                        emptySet<Any?>()
                    }
                }
            }
        }
    }
}
