// Stand-in for Compose foundation text's link interaction holder (androidx.compose.foundation.text.TextLinkScope): bits 1 focused, 2 hovered, 4 pressed.
package app.textfield;

public class InteractionHolder {
    public final app.state.store.IntState interactionState = new app.state.store.IntState(0);
}
