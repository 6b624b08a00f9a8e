// Stand-in for a Compose foundation suspend helper a merged lambda calls on a node (androidx.compose.foundation); nothing happens here.
package app.support;

public final class ic_2 {
    private ic_2() {
    }

    /** Runs the node's work; the continuation is passed explicitly by the merged suspend lambdas. */
    public static Object a(z0.e0_2 node, Object extra, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
