// Stand-in for Compose UI's CacheDrawScope (androidx.compose.ui.draw.CacheDrawScope).
package modifiers;

public class CacheDrawScope implements c4.b_2 {
    /** The draw parameters: size and layout direction. */
    public final Context context = new Context();

    @Override
    public float getDensity() {
        // This is always 1 here; Compose returns the density of the node being drawn.
        return 1f;
    }

    /** onDrawBehind(block). */
    public Object onDrawBehind(kotlin.jvm.functions.Function1 block) {
        return block;
    }

    public static class Context {
        public long size;
        public units.LayoutDirection layoutDirection = units.LayoutDirection.Ltr;

        public long getSize() {
            return size;
        }

        public units.LayoutDirection getLayoutDirection() {
            return layoutDirection;
        }
    }
}
