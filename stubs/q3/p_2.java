// Stand-in for Compose UI text's LinkAnnotation.Url (androidx.compose.ui.text.LinkAnnotation.Url).
package q3;

public final class p_2 {
    public final String a;
    public final l0_2 b;

    public p_2(String url, l0_2 styles) {
        this.a = url;
        this.b = styles;
    }

    @Override
    public String toString() {
        return "Url(" + a + ")";
    }
}
