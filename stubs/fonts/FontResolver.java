// Stand-in for Compose UI text's PlatformFontLoader (androidx.compose.ui.text.font.PlatformFontLoader).
package fonts;

public class FontResolver {
}
