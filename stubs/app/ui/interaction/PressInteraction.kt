// Stand-in for Compose foundation's PressInteraction (androidx.compose.foundation.interaction.PressInteraction).
package app.ui.interaction

interface PressInteraction : Interaction {
    class Press(val pressPosition: Long) : PressInteraction

    class Release(val press: Press) : PressInteraction

    class Cancel(val press: Press) : PressInteraction
}
