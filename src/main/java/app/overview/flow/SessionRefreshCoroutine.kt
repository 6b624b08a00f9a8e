/*
 * Suspend lambda object that delegates each invocation to the parking repository's refresh.
 */
package app.overview.flow

import app.api.AppRepository

class SessionRefreshCoroutine(
    private val repository: AppRepository
) : suspend () -> Unit {

    override suspend fun invoke() {
        repository.parkingRepository.refresh()
    }
}
