// Stands in for androidx.compose.ui.node.LayoutNode (R8 name androidx.compose.ui.node.a_2): the
// node every layout composable emits. It is the host's node (composehost.Node); the node setters
// (s0.i) give it its kind from the measure policy and its properties from the modifier chain.
// The fields below the setters are the internals that the app's library pieces reach into
// (node chain, layout delegate); nothing here measures or places, so they stay empty.
package androidx.compose.ui.node;

import M.g_2;
import X.n_2;
import X.o_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import composehost.Node;
import java.util.ArrayList;
import java.util.List;

public class a_2 extends Node implements s0.j_2 {
    /** nodes: the modifier node chain. */
    public final NodeChain B = new NodeChain();
    /** layoutDelegate. */
    public final LayoutDelegate C = new LayoutDelegate(this);

    /**
     * The measure policies of Column, Row and Box (and of the layouts that share them). Nothing is
     * measured here: a policy only tells which kind of node the host shows.
     */
    public static final Policy COLUMN = (scope, measurables, constraints) -> {
        throw new UnsupportedOperationException("nothing is measured");
    };
    public static final Policy ROW = (scope, measurables, constraints) -> {
        throw new UnsupportedOperationException("nothing is measured");
    };
    public static final Policy BOX = (scope, measurables, constraints) -> {
        throw new UnsupportedOperationException("nothing is measured");
    };

    public CompositionLocalMap compositionLocalMap;
    public int compositeKeyHash;
    /** Keys the modifier set last time, dropped when another modifier is set. */
    private final List<String> modifierKeys = new ArrayList<>();

    /** SetMeasurePolicy: the policies of Column, Row and Box choose the node's kind. */
    public void setMeasurePolicy(MeasurePolicy policy) {
        if (policy == COLUMN) {
            kind = "column";
        } else if (policy == ROW) {
            kind = "row";
        } else if (policy == BOX) {
            kind = "box";
        }
    }

    /** SetModifier: keeps the modifier and puts the properties of its elements on the node. */
    public void setModifier(Modifier value) {
        for (String key : modifierKeys) {
            props.remove(key);
        }
        modifierKeys.clear();
        modifier = value;
        value.foldIn(null, (acc, element) -> {
            if (element instanceof o_2.Element) {
                Object[] pairs = ((o_2.Element) element).props();
                for (int i = 0; i + 1 < pairs.length; i += 2) {
                    modifierKeys.add((String) pairs[i]);
                }
                ((o_2.Element) element).applyTo(this);
            }
            return null;
        });
    }

    /** parent: there is no parent link in the host's tree. */
    public a_2 q() {
        return null;
    }

    /** _children as a vector. */
    public g_2 t() {
        g_2 vector = new g_2(new Object[Math.max(16, children.size())]);
        for (Node child : children) {
            vector.b(child);
        }
        return vector;
    }

    /** children. */
    public List<Node> m() {
        return children;
    }

    /** The type of the policies above, under every name the code gives a measure policy. */
    public interface Policy extends app.measure.MeasureRule, measure.LayoutPolicy {
    }

    /** NodeChain: head f, outer coordinator d, tail e. */
    public static final class NodeChain {
        public n_2 f;
        public Object d;
        public Object e;

        public n_2 getHead() {
            return f;
        }

        public Object getTail() {
            return e;
        }
    }

    /** LayoutNodeLayoutDelegate: a its node, j the next child place order, p the measure pass delegate. */
    public static final class LayoutDelegate {
        public final a_2 a;
        public int j;
        public s0.J_2 p;

        LayoutDelegate(a_2 node) {
            this.a = node;
        }
    }
}
