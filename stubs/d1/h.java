// Stand-in for Compose foundation's Alignment lambda inside Arrangement.spacedBy(space, alignment) (androidx.compose.foundation.layout.Arrangement).
package d1;

/** (size, layoutDirection) -> offset of the children group; kind picks the alignment the lambda stands for. */
public final class h implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int mode;

    public h(int kind, int mode) {
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
