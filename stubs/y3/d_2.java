// Stand-in for Compose UI text's AndroidParagraphIntrinsics (androidx.compose.ui.text.platform.AndroidParagraphIntrinsics).
package y3;

import java.util.List;

public final class d_2 implements q3.w_2 {
    public final String text;
    public final q3.n0_2 style;

    public d_2(String text, q3.n0_2 style, List spanStyles, List placeholders, v3.d_2 fontFamilyResolver, c4.b_2 density) {
        this.text = text;
        this.style = style;
    }

    /**
     * This and c() give a fixed 0 here, while Compose measures the styled text's intrinsic widths.
     */
    @Override
    public float a() {
        return 0f;
    }

    @Override
    public boolean b() {
        return false;
    }

    @Override
    public float c() {
        return 0f;
    }
}
