// Stand-in for Compose material3's ButtonDefaults (androidx.compose.material3.ButtonDefaults).
package t1;

public final class i_2 {
    private i_2() {
    }

    /** ContentPadding. */
    public static final d1.l0_2 a = new d1.l0_2(24f, 8f, 24f, 8f);
    /** IconSize. */
    public static final float d = 18f;

    /** buttonColors(containerColor, contentColor); Unspecified (16) takes the theme's. */
    public static h a(long containerColor, long contentColor, w1.o_2 composer, int changed) {
        q_2 scheme = (q_2) composer.k(s_2.a);
        long container = containerColor == p2.u_2.d ? scheme.f : containerColor;
        long content = contentColor == p2.u_2.d ? p2.u_2.h_2 : contentColor;
        return new h(container, content, p2.u_2.b(0.12f, scheme.s), p2.u_2.b(0.38f, scheme.s));
    }
}
