// Stand-in for Compose UI text's LoadedFontFamily (androidx.compose.ui.text.font.LoadedFontFamily): a family of one Typeface.
package fonts;

public class LoadedFontFamily extends FontFamily {
    public final Ref typefaceRef;

    public LoadedFontFamily(Object typeface) {
        this.typefaceRef = new Ref(typeface);
    }

    public static class Ref {
        public final Object value;

        public Ref(Object value) {
            this.value = value;
        }
    }
}
