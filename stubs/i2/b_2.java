// Stand-in for Compose UI's Alignment.Companion (androidx.compose.ui.Alignment.Companion).
package i2;

public final class b_2 {
    private b_2() {
    }

    /** Center. */
    public static final g_2 P = new g_2(0f, 0f);
    /** Top. */
    public static final f_2 U = new f_2(-1f);
    /** CenterVertically. */
    public static final f_2 V = new f_2(0f);
    /** Start. */
    public static final e_2 W = new e_2(-1f);
    /** CenterHorizontally. */
    public static final e_2 X = new e_2(0f);
}
