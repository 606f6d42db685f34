// Stands in for androidx.compose.ui.node.ComposeUiNode (R8 name s0.j_2), the interface of the
// emitted nodes; B0 is its Companion (s0.i), which the inlined layouts only touch.
package s0;

public interface j_2 {
    i B0 = new i();
}
