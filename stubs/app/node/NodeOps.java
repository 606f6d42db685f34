// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the app's plain name: the
// node factory and setters of s0.i under their plain names.
package app.node;

public final class NodeOps {
    public static final NodeConstructor constructor = (NodeConstructor) s0.i.b;
    public static final NodeSetter setMeasureRule = (NodeSetter) s0.i.e;
    public static final NodeSetter setMeasurePolicy = (NodeSetter) s0.i.e;
    public static final NodeSetter setLocals = (NodeSetter) s0.i.d;
    public static final NodeSetter setKeyHash = (NodeSetter) s0.i.f;

    private NodeOps() {
    }
}
