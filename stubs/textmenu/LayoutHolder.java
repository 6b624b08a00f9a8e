// Stand-in for Compose foundation text's TextLayoutResultProxy holder (androidx.compose.foundation.text).
package textmenu;

public class LayoutHolder {
    public Object layout;

    public Object getLayout() {
        return layout;
    }
}
