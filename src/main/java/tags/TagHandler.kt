package tags

import app.address.EventViewModel
import app.address.TagScanned
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched by MainActivity.onNewIntent with the number read from a scanned NFC tag: emits
 * TagScanned(tagNumber) into the view model's events, which the site screens' TagScanEffect collects.
 */
class TagHandler(
    private val viewModel: EventViewModel,
    private val tagNumber: Int,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.events.emit(TagScanned(tagNumber))
    }
}
