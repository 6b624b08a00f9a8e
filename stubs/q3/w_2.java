// Stand-in for Compose UI text's ParagraphIntrinsics (androidx.compose.ui.text.ParagraphIntrinsics).
package q3;

public interface w_2 {
    /** maxIntrinsicWidth. */
    float a();

    /** hasStaleResolvedFonts. */
    boolean b();

    /** minIntrinsicWidth. */
    float c();
}
