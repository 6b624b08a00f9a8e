// Stand-in for Compose UI's ContentDrawScope (androidx.compose.ui.graphics.drawscope.ContentDrawScope).
package draw;

public abstract class ContentDrawScope extends drawing.DrawScope {
    /** drawContent. */
    public abstract void drawContent();
}
