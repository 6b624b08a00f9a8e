package app.api

import android.content.Context
import app.compat.TypedDelegate
import app.dispatch.AppTaskHolder
import app.dispatch.Dispatcher
import app.models.BlacklistedPlate
import app.models.CustomerAddress
import app.models.WhitelistedNfcTag
import app.models.WhitelistedPlate
import app.overview.flow.ParkingAuthCoroutine
import app.parking.ParkingRepository
import ch.netdata.ops360_mobile.data.AppDatabase
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import network.AuthService

/**
 * The app's data: opens the database and holds the repositories built on it. Creating one restores
 * the stored session, if any (appTask.second then holds its token).
 */
class AppRepository(context: Context) {
    @JvmField
    val database: AppDatabase = openDatabase(context)

    /** Login, session restore and the token flow (second). */
    @JvmField
    val appTask = AppTaskHolder(database)

    @JvmField
    val parkingRepository = ParkingRepository(context, database)

    /** The checked-car history of the sites. */
    @JvmField
    val logDao = Dispatcher(database)

    init {
        // Blocks until the stored session is read, so whoever builds this repository (the activity,
        // a worker) sees the token at once.
        runBlocking(block = ParkingAuthCoroutine(this, 1))
    }

    /**
     * The selected site's whitelisted plates, fetched first (a site sync replaces the site's row,
     * which cascades to its lists); the stored ones when the fetch fails. Empty with no site selected.
     */
    suspend fun fetchWhitelistedPlates(): List<WhitelistedPlate> {
        val address = parkingRepository.selectedCustomerAddress.value ?: return emptyList()
        parkingRepository.fetching { parkingRepository.syncWhitelistedPlates(address.id) }
        return database.getUserDao().getWhitelistedPlates(address.id).map { WhitelistedPlate(it.id, it.licensePlateNumber) }
    }

    /** The selected site's blacklisted plates, fetched first as above. */
    suspend fun fetchBlacklistedPlates(): List<BlacklistedPlate> {
        val address = parkingRepository.selectedCustomerAddress.value ?: return emptyList()
        parkingRepository.fetching { parkingRepository.syncBlacklistedPlates(address.id) }
        @Suppress("UNCHECKED_CAST")
        return TypedDelegate(BLACKLIST_SOURCE, database).queryEntries(address.id) as List<BlacklistedPlate>
    }

    /** The selected site's whitelisted NFC tags, fetched first as above. */
    suspend fun fetchWhitelistedNFCTags(): List<WhitelistedNfcTag> {
        val address = parkingRepository.selectedCustomerAddress.value ?: return emptyList()
        parkingRepository.fetching { parkingRepository.syncWhitelistedNfcTags(address.id) }
        return database.getCustomerAddressDao().getWhitelistedNfcTags(address.id).map { WhitelistedNfcTag(it.vehicleOwner, it.id, it.nfcTagId) }
    }

    /** Makes address the site to control and fetches its lists. */
    suspend fun selectCustomerAddress(address: CustomerAddress) {
        parkingRepository.select(address)
    }

    /** Forgets the selected site, the round and the token, and deletes the stored session. */
    suspend fun logout() {
        coroutineScope { ParkingAuthCoroutine(this@AppRepository, 0).invoke(this) }
        AuthService.applyToken(null)
    }

    private companion object {
        const val NAME = "app_database"

        /** TypedDelegate's kind for the blacklist's local source (queryEntries). */
        const val BLACKLIST_SOURCE = 20

        /** One open database per file, shared by the repositories of the activity and the workers. */
        val databases = HashMap<String, AppDatabase>()

        @Synchronized
        fun openDatabase(context: Context): AppDatabase =
            databases.getOrPut(context.getDatabasePath(NAME).path) { p5.s_2.create(context, AppDatabase::class.java, NAME) }
    }
}
