// Stands in for androidx.compose.runtime.Applier as the node-emitting code checks for it (under
// this name and K.c_2, runtime.NodeApplier). The composer keeps the node stack itself (see K.o_2),
// so the applier only holds the root node.
package app.recompose;

import composehost.Node;

public final class NodeApplier implements K.c_2, runtime.NodeApplier {
    private final Node root;

    public NodeApplier(Node root) {
        this.root = root;
    }

    @Override
    public Object getCurrent() {
        return root;
    }

    @Override
    public void down(Object node) {
    }

    @Override
    public void up() {
    }

    @Override
    public void insertTopDown(int index, Object instance) {
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
    }

    @Override
    public void remove(int index, int count) {
    }

    @Override
    public void move(int from, int to, int count) {
    }

    @Override
    public void clear() {
    }
}
