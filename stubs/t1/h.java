// Stand-in for Compose material3's ButtonColors (androidx.compose.material3.ButtonColors).
package t1;

/** Nothing here draws colours, so button colours hold none; ButtonDefaults hands out this one instance. */
public final class h {
    static final h INSTANCE = new h();

    private h() {
    }
}
