// Stand-in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction (androidx.compose.ui.node.TraversableNode).
package h3;

public enum o1_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
