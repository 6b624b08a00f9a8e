// Stand-in for Compose material's ripple StateLayer (androidx.compose.material.ripple.StateLayer): hover/focus layers; nothing is drawn here.
package app.coroutine

import app.ui.interaction.Interaction
import kotlinx.coroutines.CoroutineScope

class CoroutineHelper(val bounded: Boolean, val rippleAlpha: Any?) {
    fun handleInteraction(interaction: Interaction, scope: CoroutineScope) {
    }
}
