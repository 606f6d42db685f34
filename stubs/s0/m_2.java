// Stands in for androidx.compose.ui.node.DelegatingNode (R8 name s0.m_2): a modifier node whose
// work is done by delegate nodes, the first of them in q (its plain name node.DelegateHolderNode
// calls it firstDelegate).
package s0;

import X.n_2;

public class m_2 extends n_2 implements node.DelegateHolderNode {
    public n_2 q;

    @Override
    public n_2 getFirstDelegate() {
        return q;
    }
}
