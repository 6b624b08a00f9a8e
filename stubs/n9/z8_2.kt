// Stand-in for Room's DBUtil (androidx.room.util.DBUtil: dropFtsSyncTriggers, getCoroutineContext, performSuspending, query).
package n9

import android.database.Cursor
import database.BoundQuery
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import supportdriver.OpenHelperStatement

object z8_2 {
    /** dropFtsSyncTriggers(connection): drops the FTS content-sync triggers Room would re-create. */
    @JvmStatic
    fun a(connection: w5.a_2) {
        val names = ArrayList<String>()
        val statement = connection.x0("SELECT name FROM sqlite_master WHERE type = 'trigger'")
        try {
            while (statement.q0()) {
                names.add(statement.z(0))
            }
        } finally {
            statement.close()
        }
        for (name in names) {
            if (name.startsWith("room_fts_content_sync_")) {
                app.lorbelia.j0_2.a(connection, "DROP TRIGGER IF EXISTS `$name`")
            }
        }
    }

    /** getCoroutineContext(db, inTransaction): the context database work runs in (never suspends). */
    @JvmStatic
    fun b(db: p5.s_2, inTransaction: Boolean, continuation: Continuation<*>): Any? = Dispatchers.IO as CoroutineContext

    /**
     * performSuspending(db, block, isReadOnly, inTransaction): runs block on the database's connection
     * off the calling thread (on Dispatchers.IO), in a transaction when asked, and returns its result.
     */
    @JvmStatic
    suspend fun <R> c(db: p5.s_2, block: (w5.a_2) -> R, isReadOnly: Boolean, inTransaction: Boolean): R {
        @Suppress("UNCHECKED_CAST")
        if (db.isHeldByCurrentThread()) {
            return db.perform(isReadOnly, inTransaction, block) as R
        }
        @Suppress("UNCHECKED_CAST")
        return withContext(Dispatchers.IO) { db.perform(isReadOnly, inTransaction, block) as R }
    }

    /** query(db, query): runs a query of Room's older API and returns its cursor, typed bindings kept. */
    @JvmStatic
    fun d(db: p5.s_2, query: BoundQuery): Cursor =
        OpenHelperStatement.query(db.getOpenDatabase(), query.sql, "") { query.bindTo(it) }
}
