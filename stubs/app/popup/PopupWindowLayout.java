// Stand-in for Compose UI's PopupLayout (androidx.compose.ui.window.PopupLayout); no popup window is shown here.
package app.popup;

public class PopupWindowLayout {
    public PopupPositionProvider positionProvider;

    public void setPositionProvider(PopupPositionProvider provider) {
        this.positionProvider = provider;
    }

    public void updatePosition() {
    }
}
