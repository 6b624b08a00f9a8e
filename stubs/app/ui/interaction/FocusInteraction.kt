// Stand-in for Compose foundation's FocusInteraction (androidx.compose.foundation.interaction.FocusInteraction).
package app.ui.interaction

interface FocusInteraction : Interaction {
    class Focus : FocusInteraction

    class Unfocus(val focus: Focus) : FocusInteraction
}
