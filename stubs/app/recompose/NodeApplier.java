// Stands in for androidx.compose.runtime.Applier as the node-emitting code checks for it. The
// composer keeps the node stack itself (see K.o_2), so the applier only holds the root node.
package app.recompose;

import androidx.compose.runtime.AbstractApplier;
import composehost.Node;

public final class NodeApplier extends AbstractApplier<Node> {
    public NodeApplier(Node root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, Node instance) {
    }

    @Override
    public void insertBottomUp(int index, Node instance) {
    }

    @Override
    public void remove(int index, int count) {
    }

    @Override
    public void move(int from, int to, int count) {
    }

    @Override
    protected void onClear() {
    }
}
