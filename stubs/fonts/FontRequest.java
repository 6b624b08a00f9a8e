// Stand-in for Compose UI text's TypefaceRequest (androidx.compose.ui.text.font.TypefaceRequest).
package fonts;

public class FontRequest {
    public FontFamily family;
    public FontWeight weight;
    /** FontStyle: 0 normal, 1 italic. */
    public int style;
}
