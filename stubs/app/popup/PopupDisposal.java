// Stand-in for the dispose result of Compose UI's Popup position effect (androidx.compose.ui.window.AndroidPopup_androidKt).
package app.popup;

public class PopupDisposal implements w1.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
