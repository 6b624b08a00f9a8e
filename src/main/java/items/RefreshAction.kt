package items

import app.state.store.s0
import io.sentry.Sentry
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The refresh button's action (app.ui.ComposeAction kind 3): runs onRefresh in scope while the
 * refreshing state holds true (the button then shows the downloading icon). A click while a refresh
 * runs is ignored; a failure is reported.
 */
class RefreshAction(
    private val scope: CoroutineScope,
    private val refreshing: s0,
    private val onRefresh: suspend () -> Unit,
    private val kind: Int
) : () -> Unit {

    override fun invoke() {
        if (refreshing.value == true) {
            return
        }
        refreshing.value = true
        scope.launch {
            try {
                onRefresh()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Sentry.captureException(e)
            } finally {
                refreshing.value = false
            }
        }
    }
}
