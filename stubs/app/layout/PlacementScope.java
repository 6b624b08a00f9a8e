// Stand-in for Compose UI's Placeable.PlacementScope (androidx.compose.ui.layout.Placeable.PlacementScope); nothing is placed here.
package app.layout;

public class PlacementScope {
    /** handleMotionFrameOfReferencePlacement(placeable). */
    public static void attach(PlacementScope scope, Placeable placeable) {
    }

    /** placeRelative(placeable, position). */
    public static void placeRelative(PlacementScope scope, Placeable placeable, long position) {
    }
}
