// Stands in for androidx.compose.ui.node.TailModifierNode under the app's plain name; the one
// implementation is s0.o0_2.
package node;

import modifier.ModifierNode;

public interface TailNode extends ModifierNode {
}
