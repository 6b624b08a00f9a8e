// Stand-in for Room's Transactor (androidx.room.Transactor): a pooled connection that runs transactions.
package app.query

import records.Request

interface Scope {
    /** inTransaction(). */
    suspend fun isReady(): Boolean

    /** withTransaction(type, block). */
    suspend fun <R> runOn(type: Dispatcher, block: suspend (Request) -> R): R
}
