// Stand-in for Compose UI text's TextDecoration (androidx.compose.ui.text.style.TextDecoration).
package b4;

/**
 * Unlike Compose's TextDecoration, two instances with equal masks are not equal here.
 */
public final class j_2 {
    /** None. */
    public static final j_2 b = new j_2(0);
    /** Underline. */
    public static final j_2 c = new j_2(1);
    /** LineThrough. */
    public static final j_2 d = new j_2(2);

    public final int a;

    public j_2(int mask) {
        this.a = mask;
    }

    @Override
    public String toString() {
        return a == 0 ? "None" : a == 1 ? "Underline" : a == 2 ? "LineThrough" : "TextDecoration(" + a + ")";
    }
}
