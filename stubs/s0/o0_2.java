// Stands in for androidx.compose.ui.node.TailModifierNode (R8 name s0.o0_2), the node that ends a
// layout node's modifier chain.
package s0;

public final class o0_2 extends X.n_2 implements node.TailNode {
}
