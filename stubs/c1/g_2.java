// Stand-in for an Interaction that Compose foundation emits from a coroutine (androidx.compose.foundation.interaction; which one is not told by its callers).
package c1;

public final class g_2 implements app.ui.interaction.Interaction {
}
