// Stand-in for Compose UI's Placeable.PlacementScope (androidx.compose.ui.layout.Placeable.PlacementScope); nothing is placed here.
package layout;

public class PlacementScope {
    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock) {
    }

    public static void place(PlacementScope scope, Placeable placeable) {
    }
}
