// Stand-in for Compose UI text's GenericFontFamily (androidx.compose.ui.text.font.GenericFontFamily): a family by name.
package fonts;

public class NamedFontFamily extends FontFamily {
    public final String name;

    public NamedFontFamily(String name) {
        this.name = name;
    }
}
