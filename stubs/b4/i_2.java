// Stand-in for Compose UI text's TextAlign (androidx.compose.ui.text.style.TextAlign), boxed.
package b4;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
