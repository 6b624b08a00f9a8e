// Stand-in for the path shape Compose foundation text clips a link to (androidx.compose.foundation.text.TextLinkScope: a Shape of a Path).
package app.outlines;

public class PathShape implements graphics.Shape {
    public final app.drawing.AndroidPathWrapper path;

    public PathShape(app.drawing.AndroidPathWrapper path) {
        this.path = path;
    }
}
