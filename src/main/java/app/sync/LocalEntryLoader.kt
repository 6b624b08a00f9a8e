package app.sync

import app.models.CustomerAddressInfoAttachment
import ch.netdata.ops360_mobile.data.AppDatabase

class LocalEntryLoader(
    private val database: AppDatabase
) {
    suspend fun loadEntries(syncMarker: Int): List<CustomerAddressInfoAttachment> {
        // Positional componentN mapping: the constructor's argument order must match the entity's
        // declared property order, or same-typed fields are swapped silently.
        return database.blacklistPlateDao.getLocalCustomerAddressesInfoAttachments(syncMarker)
            .map { entity ->
                CustomerAddressInfoAttachment(
                    entity.component1(),
                    entity.component2(),
                    entity.component3(),
                    entity.component4(),
                    entity.component5(),
                    entity.component6(),
                    entity.component7(),
                    entity.component8(),
                    entity.component9()
                )
            }
    }
}
