package tags

import android.content.Context
import app.address.EventViewModel
import app.address.TagScanned
import app.api.AppRepository
import app.http.PluginConfigurator
import app.midabex.HistoryRoute
import app.midabex.NavigatorRef
import ch.netdata.ops360_mobile.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import t1.l2_2

/**
 * The site screens' effect for scanned NFC tags (ContentHost): each TagScanned event puts the tag
 * number into scannedTag and opens HistoryRoute, where WhitelistScreen looks it up among the selected
 * site's whitelisted tags. With no site selected a snackbar asks for one instead.
 */
class TagScanEffect(
    private val viewModel: EventViewModel,
    private val repository: AppRepository,
    private val snackbarHostState: l2_2,
    private val context: Context,
    private val scannedTag: MutableStateFlow<Any?>,
    private val navigatorRef: NavigatorRef,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventFlow.collect { event ->
            if (event is TagScanned) {
                if (repository.parkingRepository.selectedCustomerAddress.value == null) {
                    // Shown in its own coroutine, so the next scan is taken while the snackbar shows.
                    scope.launch { snackbarHostState.showSnackbar(context.getString(R.string.selectSiteFirst)) }
                } else {
                    scannedTag.value = event.tagNumber
                    navigatorRef.navigator.k(HistoryRoute.INSTANCE, PluginConfigurator(25))
                }
            }
        }
    }
}
