// Stand-in for Compose material3's TypographyKt (androidx.compose.material3.TypographyKt): LocalTypography.
package t1;

public final class h3_2 {
    private h3_2() {
    }

    /** LocalTypography: the default typography unless a theme provides one. */
    public static final app.state.store.b2_2 a = new app.state.store.b2_2(g3_2::new);
}
