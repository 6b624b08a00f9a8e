// Stand-in for Compose foundation text's selection manager (androidx.compose.foundation.text.selection.SelectionManager).
package app.handles;

public class SelectionManager {
    public Object selection;

    public void updateSelection(Object selection) {
        this.selection = selection;
    }
}
