package app.overview.flow

import app.api.AppRepository

/**
 * Usable wherever a suspend () -> Unit is expected; each call refreshes parking.
 */
class SessionRefreshCoroutine(
    private val context: AppRepository
) : suspend () -> Unit {

    override suspend fun invoke() {
        context.parkingRepository.refresh()
    }
}
