// Stand-in for Compose UI text's FontWeight as the font loader sees it (androidx.compose.ui.text.font.FontWeight).
package fonts;

public class FontWeight {
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
