// Stand-in for Compose runtime's SlotReader (androidx.compose.runtime.SlotReader), as the inlined joinKey reads it.
package app.state.store;

public final class o1_2 {
    /** The slot table's groups (not kept by this runtime). */
    public int[] b = new int[0];
    /** currentGroup. */
    public int g;
    /** currentEnd: equal to currentGroup, so the reader reports no group to take a key from. */
    public int h;

    /** groupObjectKey(groups, index): none here. */
    public Object j(int[] groups, int index) {
        return null;
    }
}
