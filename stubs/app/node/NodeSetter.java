// Stands in for the type of the ComposeUiNode.Companion node setters (a Function2 applied to the
// node being emitted) under the app's plain name; it is s0.h_2.
package app.node;

public interface NodeSetter extends s0.h_2 {
}
