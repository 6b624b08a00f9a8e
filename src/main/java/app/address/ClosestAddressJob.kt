package app.address

import android.location.Location
import app.models.CustomerAddress
import app.textinput.ViewCallbackAdapter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The closest-site button's job, launched with the device's location (app.ui.ActionHandler kind 7):
 * ViewCallbackAdapter kind 2 makes the closest stored site with coordinates the selected one (or
 * reports why there is none); then callback gets that site, which opens it. Without a location
 * nothing happens.
 */
class ClosestAddressJob(
    private val location: Location?,
    private val viewModel: AddressViewModel,
    private val callback: Function1<CustomerAddress, Any?>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (location == null) {
            return
        }
        ViewCallbackAdapter(2, viewModel).emit(location)
        // closestAddress fails (and the adapter reported it) when no stored site has coordinates;
        // the selection then stays as it was and nothing is opened.
        val closest = viewModel.repository.parkingRepository.closestAddress(location).getOrNull() ?: return
        callback(closest)
    }
}
