// Stand-in for Compose material3's ColorSchemeKt (androidx.compose.material3.ColorSchemeKt): LocalColorScheme and fromToken.
package t1;

public final class s_2 {
    private s_2() {
    }

    /** LocalColorScheme: the light scheme unless a theme provides one. */
    public static final app.state.store.b2_2 a = new app.state.store.b2_2(q_2::light);

    /** fromToken(colorScheme, token). */
    public static long d(q_2 colorScheme, int token) {
        switch (token) {
            case v1.t_2.b:
            case v1.t_2.e:
                return colorScheme.s;
            case v1.t_2.d:
                return colorScheme.r;
            default:
                return colorScheme.f;
        }
    }
}
