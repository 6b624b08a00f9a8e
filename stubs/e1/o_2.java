// Stand-in for Compose foundation's LazyListMeasuredItem (androidx.compose.foundation.lazy.LazyListMeasuredItem); nothing is measured here.
package e1;

public class o_2 {
    /** place(scope). */
    public void b(f3.r0_2 scope) {
    }
}
