// Stands in for the type of ComposeUiNode.Constructor (a Function0 making a LayoutNode) under the
// app's plain name; it is s0.n_2.
package app.node;

public interface NodeConstructor extends s0.n_2 {
}
