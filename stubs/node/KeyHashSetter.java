// Stands in for the type of the ComposeUiNode.Companion node setters (a Function2 applied to the
// node being emitted) under the app's plain name; it is s0.h_2.
package node;

public interface KeyHashSetter extends s0.h_2 {
}
