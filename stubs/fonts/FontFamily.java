// Stand-in for Compose UI text's FontFamily as the font loader sees it (androidx.compose.ui.text.font.FontFamily).
package fonts;

public abstract class FontFamily {
}
