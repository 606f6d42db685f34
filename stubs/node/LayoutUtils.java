// Stands in for androidx.compose.ui.node helpers under the app's plain name: pop
// (DelegatableNodeKt, s0.f_2.f), requireOwner (LayoutNodeKt) and currentValueOf
// (CompositionLocalConsumerModifierNodeKt).
package node;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.a_2;
import collection.NodeVector;
import modifier.ModifierNode;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static ModifierNode pop(NodeVector stack) {
        return s0.f_2.f(stack);
    }

    /** requireOwner: layout nodes here are attached to no owner. */
    public static Object requireOwner(a_2 node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }

    /** currentValueOf: modifier nodes here are never attached, so none can read a local. */
    public static Object currentValueOf(CompositionLocalConsumerModifierNode node, CompositionLocal<?> local) {
        throw new IllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
    }
}
