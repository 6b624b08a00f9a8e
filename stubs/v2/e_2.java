// Stand-in for Compose UI's ImageVector (androidx.compose.ui.graphics.vector.ImageVector).
package v2;

import java.util.List;

public final class e_2 {
    /** The vector's name, e.g. "Filled.CheckCircle". */
    public final String a;
    public final float defaultWidth;
    public final float defaultHeight;
    public final boolean autoMirror;
    /** The paths: each a list of path nodes. */
    public final List<List<String>> paths;

    public e_2(String name, float defaultWidth, float defaultHeight, boolean autoMirror, List<List<String>> paths) {
        this.a = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return a;
    }
}
