// Stand-in for Compose UI text's BaselineShift (androidx.compose.ui.text.style.BaselineShift).
package b4;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
