// Stands in for androidx.compose.ui.input.pointer.PointerHoverIconModifierNode (R8 name n0.k_2): a
// node of the modifier chain with q overrideDescendants and r cursorInBoundsOfNode. No pointer
// hovers here, so r stays false.
package n0;

public class k_2 extends X.n_2 {
    public boolean q;
    public boolean r;
}
