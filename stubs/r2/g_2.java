// Stand-in for Compose UI's Fill (androidx.compose.ui.graphics.drawscope.Fill).
package r2;

public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
