// Stand-in for Compose UI text's DefaultFontFamily (androidx.compose.ui.text.font.DefaultFontFamily).
package fonts;

public class DefaultFontFamily extends FontFamily {
}
