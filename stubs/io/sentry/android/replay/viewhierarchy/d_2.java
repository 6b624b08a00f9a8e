// Stand-in for Sentry replay's ImageViewHierarchyNode (io.sentry.android.replay.viewhierarchy.ViewHierarchyNode.ImageViewHierarchyNode).
package io.sentry.android.replay.viewhierarchy;

public final class d_2 extends f_2 {
}
