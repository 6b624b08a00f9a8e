// Stand-in for Compose UI's DragAndDropNodeKt (androidx.compose.ui.draganddrop.DragAndDropNodeKt): whether a node contains a position; no node has bounds here.
package app.support;

public final class lf {
    private lf() {
    }

    /** contains(node, position). */
    public static boolean a(l2.c_2 node, long position) {
        return false;
    }
}
