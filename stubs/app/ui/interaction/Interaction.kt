// Stand-in for Compose foundation's Interaction (androidx.compose.foundation.interaction.Interaction).
package app.ui.interaction

interface Interaction
