/*
 * Loads the info attachments stored locally for one customer address and converts each database
 * entity into the CustomerAddressInfoAttachment model.
 */
package app.sync

import app.models.CustomerAddressInfoAttachment
import ch.netdata.ops360_mobile.data.AppDatabase

class LocalEntryLoader(
    private val database: AppDatabase
) {
    /**
     * If the DAO returns no rows for the id, the result is empty; otherwise it keeps the DAO's row
     * order, since map preserves it.
     */
    suspend fun loadEntries(customerAddressId: Int): List<CustomerAddressInfoAttachment> {
        // Field-by-field mapping (the entity is a Java class without componentN), in the
        // constructor's argument order.
        return database.blacklistPlateDao.getLocalCustomerAddressesInfoAttachments(customerAddressId)
            .map { entity ->
                CustomerAddressInfoAttachment(
                    entity.id,
                    entity.filepath,
                    entity.thumbnailPath,
                    entity.fileCreatedAt,
                    entity.customerAddressId,
                    entity.createdAt,
                    entity.lastUpdatedAt,
                    entity.createdByUserId,
                    entity.lastUpdatedByUserId
                )
            }
    }
}
