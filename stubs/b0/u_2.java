// Stands in for androidx.compose.ui.focus.FocusTargetNode (R8 name b0.u_2): a modifier node that
// takes focus and reads modifier locals (g). a_3 is the node itself (Modifier.Node.node). No
// modifier chain is built here, so it is never attached and reads no locals.
package b0;

public class u_2 extends X.n_2 implements r0.e_2 {
    public final X.n_2 a_3 = this;

    @Override
    public Object g(Object local) {
        return null;
    }
}
