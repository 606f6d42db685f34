// Stands in for androidx.compose.ui.node.DelegatingNode under the app's plain name; the one
// implementation is s0.m_2.
package node;

import modifier.ModifierNode;

public interface DelegateHolderNode extends ModifierNode {
    ModifierNode getFirstDelegate();
}
