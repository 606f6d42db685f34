// Stands in for androidx.compose.ui.node.SemanticsModifierNode: a modifier node that gives the
// semantics of its layout node (whether it merges or clears its descendants', and its own, into
// the SemanticsConfiguration it is given).
package node;

import modifier.ModifierNode;

public interface SemanticsModifier extends ModifierNode {
    boolean mergesDescendants();

    boolean clearsDescendants();

    void applySemantics(Object semantics);
}
