// Stand-in for Compose foundation text's TextContextMenuItems (androidx.compose.foundation.text): 1 cut, 2 copy, 3 paste, 4 select all.
package textmenu;

public class MenuItemType {
    public final int id;

    public MenuItemType(int id) {
        this.id = id;
    }
}
