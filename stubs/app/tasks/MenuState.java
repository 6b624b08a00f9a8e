// Stand-in for Compose foundation text's context menu state (androidx.compose.foundation.text.contextmenu).
package app.tasks;

public class MenuState {
}
