/*
 * Deletes per-client cache folders under the app's external storage, then clears those clients'
 * database records; it also lists worker ids from the same DAO.
 */
package app.sync

import app.models.GlyphState
import ch.netdata.ops360_mobile.data.AppDatabase
import emoji.ContextInitializer
import java.io.File

class CacheCleaner(
    private val database: AppDatabase,
    private val contextHolder: ContextInitializer
) {
    suspend fun clearCachedFiles() {
        val unused = database.whitelistPlateDao.getClientIdsToClear()
        unused.forEach {
            val dir = File(contextHolder.context.getExternalFilesDir(null), it.id.toString())
            // Missing folders, or plain files at that path, are skipped, yet the client is still
            // cleared below.
            if (dir.exists() && dir.isDirectory) {
                dir.deleteRecursively()
            }
        }
        database.whitelistPlateDao.clearDownloadedHoursClient(unused)
    }

    suspend fun loadCachedIds(): List<Int> {
        return database.whitelistPlateDao.getWorkerIdsToClear().map(GlyphState::toId)
    }
}
