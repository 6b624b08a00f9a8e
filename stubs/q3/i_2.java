// Stand-in for Compose UI text's AnnotationSpan (androidx.compose.ui.text.AnnotationSpan), from an <annotation> tag in HTML.
package q3;

public final class i_2 {
    /** The annotation's key. */
    public final String a;
    /** Its value. */
    public final String b;

    public i_2(String key, String value) {
        this.a = key;
        this.b = value;
    }
}
