// Stand-in for Compose UI's OutlineKt (androidx.compose.ui.graphics.OutlineKt): drawOutline; nothing is drawn here.
package graphics;

public final class Outlines {
    private Outlines() {
    }

    public static void drawOutline(drawing.DrawScope scope, Outline outline, long color) {
    }
}
