// Stands in for androidx.compose.ui.modifier.ModifierLocalModifierNode as a ModifierLocalReadScope
// (R8 name r0.e_2): g reads a modifier local's current value.
package r0;

public interface e_2 {
    Object g(Object local);
}
