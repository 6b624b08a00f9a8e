// Stand-in for Compose UI text's FontStyle (androidx.compose.ui.text.font.FontStyle): 0 normal, 1 italic.
package v3;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return a == 1 ? "Italic" : "Normal";
    }
}
