package callbacks

import androidx.lifecycle.p0_2
import app.address.AddressViewModel
import app.address.LoginState
import app.address.LoginViewModel
import app.location.LocationRepository
import app.ui.ActionHandler
import kotlinx.coroutines.launch
import ui.BannerState

/**
 * Click actions of the login and site-list screens, chosen by kind:
 * 5 (closest-site button): asks for the device's location and hands it to app.ui.ActionHandler kind 7,
 * which launches ClosestAddressJob with callback (the site list's onSelect);
 * 6 (login button): logs in with the typed username and password through AppTaskHolder.login, then
 * calls callback; a failure becomes the view model's error, which the login screen shows.
 */
class CallbackLambdas(private val kind: Int, private val target: Any, private val callback: Any) : () -> Unit {

    override fun invoke() {
        when (kind) {
            5 -> LocationRepository().requestLocation(ActionHandler(7, target as AddressViewModel, callback))
            else -> {
                val viewModel = target as LoginViewModel
                val state = viewModel.mutableLoginState.value as LoginState
                p0_2.k(viewModel).launch {
                    viewModel.repository.login(state.username, state.password)
                        .onSuccess { (callback as Function0<*>).invoke() }
                        .onFailure { viewModel.mutableError.value = BannerState.forLoginFailure(it) }
                }
            }
        }
    }
}
