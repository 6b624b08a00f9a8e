// Stand-in for Compose foundation text's context menu builder (androidx.compose.foundation.text.contextmenu): its items.
package app.tasks;

public class MenuBuilder {
    public final java.util.List<Object[]> items = new java.util.ArrayList<>();

    /** textItem(builder, type, enabled, onClick). */
    public static void addItem(MenuBuilder builder, textmenu.MenuItemType type, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        builder.items.add(new Object[]{type, enabled, onClick});
    }
}
