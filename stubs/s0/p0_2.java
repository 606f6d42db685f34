// Stands in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
// (R8 name s0.p0_2).
package s0;

public enum p0_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
