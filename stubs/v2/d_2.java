// Stand-in for Compose UI's ImageVector.Builder (androidx.compose.ui.graphics.vector.ImageVector.Builder).
package v2;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final boolean autoMirror;
    private final List<List<String>> paths = new ArrayList<>();
    private boolean built;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with defaults (mask). */
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // The viewport size, tint color, blend mode and mask are dropped, unlike Compose's
        // Builder, which keeps the viewport and tint in the built ImageVector.
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fill = brush) with the other path settings at their defaults. */
    public static void a(d_2 builder, List pathData, p2.p_2 fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        builder.paths.add(new ArrayList<String>(pathData));
    }

    /** build. */
    public final e_2 b() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new e_2(name, defaultWidth, defaultHeight, autoMirror, paths);
    }
}
