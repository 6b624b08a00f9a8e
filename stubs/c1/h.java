// Stand-in for a second Interaction that Compose foundation emits from a coroutine (androidx.compose.foundation.interaction; which one is not told by its callers).
package c1;

public final class h implements app.ui.interaction.Interaction {
}
