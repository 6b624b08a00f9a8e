// Stand-in for Compose UI's DrawContext (androidx.compose.ui.graphics.drawscope.DrawContext).
package drawing;

public class DrawContext {
    public app.dispatch.CanvasContext canvasContext = new app.dispatch.CanvasContext();
    /** The canvas (for DrawScope users). */
    public p2.r_2 canvas;
    public long size;

    public long getSize() {
        return size;
    }
}
