// Stands in for androidx.compose.ui.node.LayoutNode under the plain name a Kotlin caller uses (the
// real class is internal to Kotlin callers); it is androidx.compose.ui.node.a_2, nodes its chain.
package androidx.compose.ui.node;

public class TreeNode extends a_2 {
    public NodeChain getNodes() {
        return B;
    }
}
