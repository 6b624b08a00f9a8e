// Stand-in for Compose UI text's FontWeight (androidx.compose.ui.text.font.FontWeight).
package v3;

public final class k_2 {
    /** Bold (700). */
    public static final k_2 Q = new k_2(700);

    public final int a;

    public k_2(int weight) {
        // There is no 1..1000 range check here, unlike Compose, which throws.
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(" + a + ")";
    }
}
