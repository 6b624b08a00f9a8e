// Stand-in for the request lambda of Compose foundation's BringIntoViewResponderNode (androidx.compose.foundation.relocation): the bounds to bring into view.
package app.background;

public final class k_2 implements kotlin.jvm.functions.Function0 {
    public final i2.n_2 node;
    public final h3.a1_2 coordinates;
    public final kotlin.jvm.functions.Function0 boundsProvider;

    public k_2(i2.n_2 node, h3.a1_2 coordinates, kotlin.jvm.functions.Function0 boundsProvider) {
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object invoke() {
        // Nothing is laid out here, so the visible bounds are the ones asked for.
        return boundsProvider.invoke();
    }
}
