// Stand-in for Compose UI text's FontFamilyResolverImpl (androidx.compose.ui.text.font.FontFamilyResolverImpl): its cache and loader.
package fonts;

public class FontLoader {
    public final Cache cache = new Cache();
    public final FontResolver resolver = new FontResolver();

    public static class Cache {
        public Object value;
    }
}
