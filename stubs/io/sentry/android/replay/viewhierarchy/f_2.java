// Stand-in for Sentry replay's ViewHierarchyNode (io.sentry.android.replay.viewhierarchy.ViewHierarchyNode): one view of the captured hierarchy.
package io.sentry.android.replay.viewhierarchy;

import android.graphics.Rect;

import kotlin.jvm.functions.Function1;

public class f_2 {
    /** Width. */
    public int a;
    /** Height. */
    public int b;
    /** Whether the node is to be masked. */
    public boolean d;
    /** Visible bounds on screen, or null. */
    public Rect e;

    /** traverse: hands this node to the callback (the stand-in keeps no children). */
    public void a(Function1 callback) {
        callback.invoke(this);
    }
}
