// Stand-in for the material icon Filled.Warning (androidx.compose.material.icons.filled.WarningKt): built once on first use.
package n9;

public final class p7_2 {
    private p7_2() {
    }

    private static v2.e_2 warning;

    /** Icons.Filled.Warning. */
    public static v2.e_2 a() {
        if (warning == null) {
            v2.d_2 builder = new v2.d_2("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            io.sentry.y1_2 path = new io.sentry.y1_2(1);
            // A triangle with an exclamation mark cut out.
            path.l(1.0f, 21.0f);
            path.h(23.0f);
            path.j(12.0f, 2.0f);
            path.b();
            path.l(13.0f, 18.0f);
            path.i(-2.0f);
            path.s(-2.0f);
            path.i(2.0f);
            path.b();
            path.l(13.0f, 14.0f);
            path.i(-2.0f);
            path.s(-4.0f);
            path.i(2.0f);
            path.b();
            v2.d_2.a(builder, path.a, new p2.r0_2(p2.u_2.b));
            warning = builder.b();
        }
        return warning;
    }
}
