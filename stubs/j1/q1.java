// Stand-in for Compose foundation text's TextLayoutResultProxy (androidx.compose.foundation.text.TextLayoutResultProxy).
package j1;

public class q1 {
    /** value. */
    public q3.k0_2 a;
}
