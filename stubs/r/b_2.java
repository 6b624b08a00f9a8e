// Stand-in for Compose UI text's AndroidTypeface (androidx.compose.ui.text.font.AndroidTypeface_androidKt): an android Typeface as a Compose Typeface; kind is R8's merge selector.
package r;

public final class b_2 {
    public final int kind;
    public final Object a;

    public b_2(int kind, Object typeface) {
        this.kind = kind;
        this.a = typeface;
    }
}
