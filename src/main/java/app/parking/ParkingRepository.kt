package app.parking

import android.content.Context
import android.location.Location
import app.models.BlacklistedPlateEntity
import app.models.ControlRound
import app.models.CustomerAddress
import app.models.CustomerAddressInfoAttachmentEntity
import app.models.GlyphState
import app.models.NetworkCustomerAddress
import app.sync.CacheCleaner
import app.sync.CustomerAddressFetcher
import app.whitelist.WhitelistRemoteDataSource
import ch.netdata.ops360_mobile.data.AppDatabase
import emoji.ContextInitializer
import io.sentry.Sentry
import io.sentry.internal.debugmeta.c_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import n9.e8_2

/**
 * The sites ("customer addresses") and the control round at the selected one: the site sync, the
 * selected address, the active control round, and whether that round's overview image went to upload.
 */
class ParkingRepository(private val context: Context, private val database: AppDatabase) {
    @JvmField
    val selectedCustomerAddressState = MutableStateFlow<CustomerAddress?>(null)

    @JvmField
    val selectedCustomerAddress: StateFlow<CustomerAddress?> = selectedCustomerAddressState.asStateFlow()

    @JvmField
    val activeControlRoundState = MutableStateFlow<ControlRound?>(null)

    @JvmField
    val activeControlRound: StateFlow<ControlRound?> = activeControlRoundState.asStateFlow()

    /** The stored active sites as last read: customerAddresses() (and so refresh()) publishes them here. */
    @JvmField
    val customerAddressesState = MutableStateFlow<List<CustomerAddress>>(emptyList())

    /** True once the active round's overview image is scheduled for upload. */
    @JvmField
    val uploadingAttachment = MutableStateFlow(false)

    private val remoteDataSource = WhitelistRemoteDataSource()

    /** The whitelist sync: s(id) stores a site's whitelisted plates, t(id) its NFC tags. */
    private val whitelistSync = c_2(database)

    /**
     * The site sync: fetches every site with its info attachments and stores them, refreshes the
     * selected site's lists, then removes inactive sites not updated for a month, with their files.
     */
    suspend fun refresh() {
        val addresses = CustomerAddressFetcher().fetchCustomerAddresses()
        database.getWhitelistPlateDao().insert(addresses.map { it.toEntity() })
        database.getBlacklistPlateDao().insert(
            addresses.flatMap { it.customerAddressInfoAttachments.filterIsInstance<CustomerAddressInfoAttachmentEntity>() }
        )
        selectedCustomerAddress.value?.let { syncSiteLists(it.id) }
        CacheCleaner(database, ContextInitializer(context, 1)).clearCachedFiles()
        customerAddresses()
    }

    /** The stored active sites. */
    suspend fun customerAddresses(): List<CustomerAddress> =
        database.getWhitelistPlateDao().getActiveCustomerAddresses().map { it.toCustomerAddress() }
            .also { customerAddressesState.value = it }

    /** The stored active site nearest to location; a failure when no site has coordinates. */
    suspend fun closestAddress(location: Location): Result<CustomerAddress> {
        val closest = customerAddresses()
            .filter { it.latitude != null && it.longitude != null }
            .minByOrNull { e8_2.c(location, it.latitude, it.longitude)!! }
            ?: return Result.failure(NoSuchElementException("No customer address with coordinates is stored."))
        return Result.success(closest)
    }

    /**
     * Makes address the selected site and fetches its whitelisted and blacklisted plates and NFC
     * tags. Choosing another site ends the active round. When the lists can't be fetched (offline),
     * the stored ones stay.
     */
    suspend fun select(address: CustomerAddress) {
        if (selectedCustomerAddressState.value?.id != address.id) {
            activeControlRoundState.value = null
            uploadingAttachment.value = false
        }
        selectedCustomerAddressState.value = address
        fetching { syncSiteLists(address.id) }
    }

    /** Runs a list fetch; when it fails (offline) the stored rows stay and the failure is reported. */
    suspend fun fetching(fetch: suspend () -> Unit) {
        try {
            fetch()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Sentry.captureException(e)
        }
    }

    /**
     * Stores the site's lists and deletes the rows no longer listed. The deletes are not limited
     * to the site, so the tables hold the lists of the last site synced.
     */
    private suspend fun syncSiteLists(customerAddressId: Int) {
        syncWhitelistedPlates(customerAddressId)
        syncWhitelistedNfcTags(customerAddressId)
        syncBlacklistedPlates(customerAddressId)
    }

    suspend fun syncWhitelistedPlates(customerAddressId: Int) = whitelistSync.s(customerAddressId)

    suspend fun syncWhitelistedNfcTags(customerAddressId: Int) = whitelistSync.t(customerAddressId)

    suspend fun syncBlacklistedPlates(customerAddressId: Int) {
        val plates = remoteDataSource.fetchBlacklistedPlates(customerAddressId).map {
            BlacklistedPlateEntity(
                it.id, it.licensePlateNumber, it.customerAddressId, it.startDate, it.endDate, it.note,
                it.createdAt, it.lastUpdatedAt, it.createdByUserId, it.lastUpdatedByUserId
            )
        }
        val dao = database.getLorbeLiaDao()
        dao.insert(plates)
        dao.deleteAllExcept(plates.map { it.id })
    }

    private fun NetworkCustomerAddress.toEntity() = GlyphState(
        id, legacyTopicId, street, streetNumber, postcode, code, pausedFrom, pausedUntil, city, countryCode,
        longitude, latitude, altitude, totalParkingPlaces, language, controlType, qualifyingLimitMinutes,
        qualifyingSpanMinutes, shortTermLimitHours, shortTermSpanHours, longTermLimitDays, longTermSpanDays,
        consecutiveLimitDays, controlInformation, additionalInformation, isActive, createdAt, lastUpdatedAt,
        createdByUserId, lastUpdatedByUserId
    )

    private fun GlyphState.toCustomerAddress() = CustomerAddress(
        id, street, streetNumber, postcode, code, city, longitude, latitude, isActive, controlType,
        qualifyingSpanMinutes, qualifyingLimitMinutes, shortTermSpanHours, shortTermLimitHours,
        longTermSpanDays, longTermLimitDays, consecutiveLimitDays, controlInformation, additionalInformation
    )
}
