// Stand-in for Compose UI's Outline.Generic (androidx.compose.ui.graphics.Outline.Generic): a path outline.
package graphics;

public class OutlineHolder extends Outline {
    public Path path;
}
