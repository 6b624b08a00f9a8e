// Stand-in for a material3 composable taking five-color defaults (androidx.compose.material3), as PlateComposables.DefaultTextStyles calls it: nothing to show.
package t1;

public final class g_2 {
    private g_2() {
    }

    public static void b(Object first, Object second, Object third, float size, Object fifth, e3 colors,
                         w1.o_2 composer, int changed) {
        composer.T(-1503187236);
        composer.r();
    }
}
