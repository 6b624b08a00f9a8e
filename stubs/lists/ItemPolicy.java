// Stand-in for an R8-merged library list policy interface (io.sentry.internal.debugmeta.c_2 kind 2 implements it; which library's is not known).
package lists;

public interface ItemPolicy {
    /** Drops the items the policy does not keep. */
    void prune(ItemList list);

    boolean sameItem(Object first, Object second);
}
