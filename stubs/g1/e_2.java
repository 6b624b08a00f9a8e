// Stand-in for the local-bounds lambda of Compose foundation's bringIntoView (androidx.compose.foundation.relocation): the bounds to show.
package g1;

public final class e_2 implements kotlin.jvm.functions.Function0 {
    public final g_2 node;
    public final h3.a1_2 coordinates;
    public final kotlin.jvm.functions.Function0 boundsProvider;

    public e_2(g_2 node, h3.a1_2 coordinates, kotlin.jvm.functions.Function0 boundsProvider) {
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object invoke() {
        return boundsProvider.invoke();
    }
}
