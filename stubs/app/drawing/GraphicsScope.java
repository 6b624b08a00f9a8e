// Stand-in for Compose UI's GraphicsLayerScope as a link clip block sees it (androidx.compose.ui.graphics.GraphicsLayerScope); nothing is drawn here.
package app.drawing;

public class GraphicsScope {
    public Object shape;
    public boolean clip;

    public void setShape(Object shape) {
        this.shape = shape;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }
}
