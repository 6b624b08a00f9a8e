// Stand-in for Compose UI's DepthSortedSet comparator (androidx.compose.ui.node.DepthSortedSet's DepthComparator; R8 merged comparators, kind 1). Plain: the node stand-in has no depth, so nodes are ordered by identity.
package layout;

import java.util.Comparator;

public final class NodeComparator implements Comparator<h3.e0_2> {
    public final int kind;

    public NodeComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(h3.e0_2 a, h3.e0_2 b) {
        return Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }
}
