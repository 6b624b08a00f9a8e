// Stand-in for Compose UI text's FontFamily (androidx.compose.ui.text.font.FontFamily) and its generic families.
package v3;

public class e_2 {
    /** SansSerif. */
    public static final e_2 b = new e_2("sans-serif");
    /** Serif. */
    public static final e_2 c = new e_2("serif");
    /** Monospace. */
    public static final e_2 d = new e_2("monospace");
    /** Cursive. */
    public static final e_2 e = new e_2("cursive");

    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
