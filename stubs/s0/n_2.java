// Stands in for the type of ComposeUiNode.Constructor (R8 name s0.n_2): the Function0 that makes
// a new LayoutNode (androidx.compose.ui.node.a_2) for the composer's createNode.
package s0;

import kotlin.jvm.functions.Function0;

public interface n_2 extends Function0<Object> {
}
