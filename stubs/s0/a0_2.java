// Stands in for androidx.compose.ui.node.NodeCoordinator (R8 name s0.a0_2): L and I0 its lookahead
// delegate (null: there is no lookahead here); its plain name node.LayoutHolderNode extends it.
package s0;

public class a0_2 extends Q_2 {
    public Q_2 L;

    public Q_2 I0() {
        return L;
    }
}
