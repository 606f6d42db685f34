// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the app's plain name: the
// node factory and setters of s0.i under their plain names.
package node;

public final class NodeOps {
    public static final NodeConstructor constructor = (NodeConstructor) s0.i.b;
    public static final NodeConstructor factory = (NodeConstructor) s0.i.b;
    public static final KeyHashSetter setMeasurePolicy = (KeyHashSetter) s0.i.e;
    public static final KeyHashSetter setLocals = (KeyHashSetter) s0.i.d;
    public static final KeyHashSetter setKeyHash = (KeyHashSetter) s0.i.f;

    private NodeOps() {
    }
}
