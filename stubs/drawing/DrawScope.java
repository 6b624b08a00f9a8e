// Stand-in for Compose UI's DrawScope (androidx.compose.ui.graphics.drawscope.DrawScope); nothing is drawn here.
package drawing;

public abstract class DrawScope implements c4.b_2 {
    public final DrawContext drawContext = new DrawContext();

    public abstract units.LayoutDirection getLayoutDirection();

    /** dp to px. */
    public float toPx(float dp) {
        return dp * getDensity();
    }

    /** drawPath$default(scope, path, brush, alpha, style, mask). */
    public static void drawPath(DrawScope scope, Object path, p2.p_2 brush, float alpha, Object style, int mask) {
    }

    /** drawRect$default(scope, brush, topLeft, size, alpha, style, mask). */
    public static void drawRectDefault(DrawScope scope, p2.p_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
