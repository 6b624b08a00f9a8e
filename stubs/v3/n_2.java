// Stand-in for Compose UI text's LoadedFontFamily (androidx.compose.ui.text.font.LoadedFontFamily), a family from a Typeface.
package v3;

public final class n_2 extends e_2 {
    public final Object a;

    public n_2(Object typeface) {
        super("typeface");
        this.a = typeface;
    }
}
