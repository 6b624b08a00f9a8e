// Stand-in for the actions of Compose foundation text's context menu (androidx.compose.foundation.text.selection): kind 0 cut, 1 copy, 2 paste, 3 select all.
package textfield;

public class MenuAction implements kotlin.jvm.functions.Function0 {
    public final app.tasks.MenuState menu;
    public final TextFieldState state;
    public final int kind;

    public MenuAction(app.tasks.MenuState menu, TextFieldState state, int kind) {
        this.menu = menu;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
