// Stand-in for Compose foundation's Arrangement.SpacedAligned (androidx.compose.foundation.layout.Arrangement.SpacedAligned), also the named arrangements.
package d1;

public final class f_2 implements d_2, q_2 {
    public final float space;
    public final boolean rtlMirror;
    /** Places the group of children in the free space, or null. */
    public final kotlin.jvm.functions.Function2 alignment;

    public f_2(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float spacing() {
        return space;
    }
}
