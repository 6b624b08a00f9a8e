// Stand-in for Compose material3's token values (androidx.compose.material3.tokens) the code reads: a size and color keys.
package v1;

public final class t_2 {
    private t_2() {
    }

    /** A size in dp. */
    public static final float a = 24f;
    /** Color keys (ColorSchemeKeyTokens) for t1.s_2.d. */
    public static final int b = 10;
    public static final int d = 20;
    public static final int e = 30;
    public static final int f = 40;
}
