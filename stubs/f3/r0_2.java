// Stand-in for Compose UI's Placeable.PlacementScope (androidx.compose.ui.layout.Placeable.PlacementScope); nothing is placed here.
package f3;

public abstract class r0_2 {
    /** place(placeable, x, y). */
    public static void d(r0_2 scope, s0 placeable, int x, int y) {
    }

    /** placeRelative(placeable, x, y). */
    public static void f(r0_2 scope, s0 placeable, int x, int y) {
    }
}
