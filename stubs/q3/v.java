// Stand-in for Compose UI text's ParagraphIntrinsicInfo (androidx.compose.ui.text.ParagraphIntrinsicInfo).
package q3;

public final class v {
    public final w_2 a;
    public final int b;
    public final int c;

    public v(w_2 intrinsics, int startIndex, int endIndex) {
        this.a = intrinsics;
        this.b = startIndex;
        this.c = endIndex;
    }
}
