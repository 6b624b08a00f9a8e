// Stand-in for Sentry replay's TextViewHierarchyNode (io.sentry.android.replay.viewhierarchy.ViewHierarchyNode.TextViewHierarchyNode).
package io.sentry.android.replay.viewhierarchy;

public final class e_2 extends f_2 {
    /** The text layout, or null. */
    public io.sentry.android.replay.util.e_2 g;
    /** The text colour, or null. */
    public Integer h;
    /** Padding left. */
    public int i;
    /** Padding top. */
    public int j;
}
