// Stands in for androidx.compose.ui.node.DelegatableNodeKt (R8 name s0.f_2): y requireLayoutNode,
// f pop (the next modifier node of a branch stack, or null when it is empty). The node.LayoutUtils
// helpers of the same file reach these.
package s0;

import M.g_2;
import X.n_2;
import androidx.compose.ui.node.a_2;

public final class f_2 {
    private f_2() {
    }

    /** requireLayoutNode: modifier chains are not built here, so no node is ever attached to one. */
    public static a_2 y(n_2 node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** pop: removes and gives the last node of stack, or null when stack is null or empty. */
    public static n_2 f(g_2 stack) {
        if (stack == null || stack.c == 0) {
            return null;
        }
        n_2 last = (n_2) stack.a[--stack.c];
        stack.a[stack.c] = null;
        return last;
    }
}
