// Stand-in for Compose material3's ButtonDefaults (androidx.compose.material3.ButtonDefaults).
package t1;

public final class i_2 {
    private i_2() {
    }

    /** ContentPadding. */
    public static final d1.l0_2 a = new d1.l0_2(24f, 8f, 24f, 8f);
    /** IconSize. */
    public static final float d = 18f;

    /** buttonColors(containerColor, contentColor): the colours are not drawn here, so every button gets the same empty ButtonColors. */
    public static h a(long containerColor, long contentColor, w1.o_2 composer, int changed) {
        return h.INSTANCE;
    }
}
