/*
 * Routes each value collected from a flow to one of four handlers picked by kind: storing a float,
 * notifying the input method manager on API 34 and above, resolving the closest address for a
 * location, or tracking interactions. In the address path, a non-null location goes to the parking
 * repository, and a successful result is selected as the customer address. In the interaction
 * path, start events are added to a collection and end events remove the start event they
 * reference.
 */
package app.textinput

import android.location.Location
import android.os.Build
import android.view.View
import app.address.AddressViewModel
import app.input.InputMethodApi34
import app.input.InputMethodHost
import app.ui.interaction.FocusInteraction
import app.ui.interaction.HoverInteraction
import app.ui.interaction.Interaction
import app.ui.interaction.PressInteraction
import io.sentry.Breadcrumb
import io.sentry.Sentry
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector

/**
 * The kind also fixes what delegate must be: 0 ViewState, 1 InputMethodHost, 2 AddressViewModel,
 * any other g2.s_2.
 */
class ViewCallbackAdapter(
    val kind: Int,
    val delegate: Any
) : FlowCollector<Any?> {

    /**
     * Returns without a lookup when location is null, which happens when kind is 2 and a null
     * value is emitted.
     */
    suspend fun fetchClosestAddress(location: Location?){
        val repository = (this.delegate as AddressViewModel).repository
        try {
            val result = if (location != null) {
                repository.parkingRepository.closestAddress(location)
            } else {
                return
            }
            // A failed lookup is reported and leaves the selected site unchanged.
            result.onFailure {
                Sentry.getCurrentScopes().addBreadcrumb(Breadcrumb("Failed to auto-determine closest customer address."))
                Sentry.captureException(it)
                return
            }
            repository.selectCustomerAddress(result.getOrThrow())
        } catch (e: CancellationException) {
            // Rethrowing keeps coroutine cancellation working, because the generic catch below
            // would otherwise swallow it.
            throw e
        } catch (e: Exception) {
            // Other exceptions from the lookup or selection are reported and not rethrown, so emit
            // returns normally.
            Sentry.captureException(e)
        }
    }

    // kind selects which of the collected flows this instance handles
    override suspend fun emit(value: Any?) {
        when (this.kind) {
            // Any Number is accepted: an Int 3 is stored as 3.0f.
            0 -> (this.delegate as ViewState).floatState.set((value as Number).toFloat())
            1 -> {
                val host = this.delegate as InputMethodHost
                // On older versions the emission does nothing, and the value itself is never read.
                if (Build.VERSION.SDK_INT >= 34) {
                    InputMethodApi34.notifyView(
                        host.inputMethodManager(),
                        host.view as View
                    )
                }
            }
            2 -> {
                this.fetchClosestAddress(value as Location?)
            }

            else -> {
                // A value that is not an Interaction fails this cast with ClassCastException.
                val interaction = value as Interaction
                val interactions = this.delegate as g2.s_2
                if (interaction is HoverInteraction.Enter) {
                    interactions.add(interaction)
                } else if (interaction is HoverInteraction.Exit) {
                    // Removing the Enter that the Exit carries leaves only interactions still in
                    // progress.
                    interactions.remove(interaction.enter)
                } else if (interaction is FocusInteraction.Focus) {
                    interactions.add(interaction)
                } else if (interaction is FocusInteraction.Unfocus) {
                    interactions.remove(interaction.focus)
                } else if (interaction is PressInteraction.Press) {
                    interactions.add(interaction)
                } else if (interaction is PressInteraction.Release) {
                    interactions.remove(interaction.press)
                } else if (interaction is PressInteraction.Cancel) {
                    // Release and Cancel both remove their Press, and any other interaction type
                    // leaves the collection unchanged.
                    interactions.remove(interaction.press)
                }
            }
        }
    }
}
