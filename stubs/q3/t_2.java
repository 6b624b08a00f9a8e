// Stand-in for the lazy width lambdas of Compose UI text's MultiParagraphIntrinsics (androidx.compose.ui.text.MultiParagraphIntrinsics): kind 1 max, 0 min intrinsic width.
package q3;

public final class t_2 implements kotlin.jvm.functions.Function0 {
    public final Object owner;
    public final int kind;

    public t_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // No text is measured here.
        return 0f;
    }
}
