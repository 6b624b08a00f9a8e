// Stand-in for Compose UI's draw context canvas access (androidx.compose.ui.graphics.drawscope.CanvasDrawScope's DrawContext); nothing is drawn here.
package app.dispatch;

public class CanvasContext {
    /** The holder of the current canvas context. */
    public holders.StateHolder holder;
    public long size;
    private final LayerCanvas canvas = new LayerCanvas();

    public long getSize() {
        return size;
    }

    public LayerCanvas getCanvas() {
        return canvas;
    }

    /** Restores the canvas saved before a clip, and the size. */
    public static void restore(CanvasContext context, long size) {
        context.canvas.restore();
        context.size = size;
    }

    /** Compose UI's Canvas (androidx.compose.ui.graphics.Canvas) as the draw context hands it out. */
    public static class LayerCanvas {
        public void save() {
        }

        public void restore() {
        }

        /** clipRect(left, top, right, bottom, clipOp). */
        public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        }
    }
}
