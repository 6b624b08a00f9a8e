// Stand-in for Compose UI text's TypefaceResult.Immutable (androidx.compose.ui.text.font.TypefaceResult).
package fonts;

public class FontResult {
    public final Object value;
    public final boolean cacheable;

    public FontResult(Object value) {
        this.value = value;
        this.cacheable = true;
    }
}
