package app.query

import android.database.SQLException
import records.Request

class ResultCollector(
    private val owner: QueryStore,
    private val mode: Int
) {
    suspend operator fun invoke(value: Any?): Any? {
        return when (mode) {
            0 -> QueryStore.fetch(owner, value as Request)
            else -> {
                val scope = value as Scope
                // A ready scope yields an empty set without querying. Otherwise the fetch reruns
                // in mode 0, and an SQLException also yields an empty set.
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
