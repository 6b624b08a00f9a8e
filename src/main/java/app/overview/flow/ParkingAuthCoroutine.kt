package app.overview.flow

import errors.NoSessionException
import io.sentry.android.core.k0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import n9.z8_2
import app.handlers.OperationDispatcher
import app.api.AppRepository
import data.SessionRepository

/**
 * One class serves two jobs, fixed by variant at construction.
 */
class ParkingAuthCoroutine(
    private val repository: AppRepository,
    private val variant: Int
) : suspend (CoroutineScope) -> Any {

    /**
     * Any variant other than 0 takes the authentication path, and the scope argument is never
     * read.
     */
    override suspend fun invoke(scope: CoroutineScope): Any =
        if (variant == 0) runPrimary() else runSecondary()

    // Resets the cached parking state, then runs the stored-data cleanup in a transaction.
    private suspend fun runPrimary(): Any {
        val repo = repository
        val parking = repo.parkingRepository
        parking.selectedCustomerAddressState.value = null
        parking.activeControlRoundState.value = null
        val enabledState = parking.uploadingAttachment
        enabledState.value = false
        val holder = repo.appTask
        (holder.second as MutableStateFlow<Any?>).value = null
        z8_2.c((holder.first as SessionRepository).database.getCustomerAddressInfoDao().client, OperationDispatcher(15), false, true)
        return Unit
    }

    // A missing token is only logged; the logger's result becomes the lambda's result.
    private suspend fun runSecondary(): Any {
        try {
            repository.appTask.restoreSession()
        } catch (e: NoSessionException) {
            return k0_2.o("ParkingAPI", "No authentication token found in local storage.")
        }
        // Unit is returned only when restoreSession completes; any exception other than
        // NoSessionException propagates to the caller.
        return Unit
    }
}
