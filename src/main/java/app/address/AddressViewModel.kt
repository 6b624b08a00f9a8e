package app.address

import androidx.lifecycle.ViewModel
import androidx.lifecycle.p0_2
import app.api.AppRepository
import app.coroutine.SuspendBlock
import app.models.CustomerAddress
import app.ui.interaction.InteractionCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * The site list: the stored sites, filtered by the search text. Created with the list screen, it
 * fetches the sites, which publishes the stored ones (ParkingRepository.refresh).
 */
@OptIn(ExperimentalCoroutinesApi::class)
class AddressViewModel(@JvmField val repository: AppRepository) : ViewModel() {
    /** The search text as typed. */
    @JvmField
    val queryState = MutableStateFlow("")

    @JvmField
    val inputText: StateFlow<String> = queryState.asStateFlow()

    /**
     * The stored sites whose formatted address contains every word of the search text
     * (InteractionCollector kind 3); all of them while the text is blank.
     */
    @JvmField
    val statusFlow: Flow<List<CustomerAddress>> = queryState.flatMapLatest { query ->
        flow { repository.parkingRepository.customerAddressesState.collect(InteractionCollector(3, this, query)) }
    }

    init {
        // SuspendBlock kind 5 runs refresh() in the view model's scope.
        @Suppress("UNCHECKED_CAST")
        p0_2.k(this).launch(block = SuspendBlock(this, null, 5) as suspend CoroutineScope.() -> Unit)
    }

    /** Fetches the sites from the server into the database; a failure is reported and the stored list stays. */
    suspend fun refresh() = repository.parkingRepository.fetching { repository.parkingRepository.refresh() }
}
