// Stands in for the type of the ComposeUiNode.Companion setters (R8 name s0.h_2): a
// Function2<ComposeUiNode, T, Unit> the composer applies to the node being emitted.
package s0;

import kotlin.jvm.functions.Function2;

public interface h_2 extends Function2<Object, Object, Object> {
}
