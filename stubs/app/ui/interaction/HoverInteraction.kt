// Stand-in for Compose foundation's HoverInteraction (androidx.compose.foundation.interaction.HoverInteraction).
package app.ui.interaction

interface HoverInteraction : Interaction {
    class Enter : HoverInteraction

    class Exit(val enter: Enter) : HoverInteraction
}
