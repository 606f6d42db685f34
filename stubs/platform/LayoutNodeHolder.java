// Stands in for androidx.compose.ui.node.Owner (the AndroidComposeView a layout node is attached to)
// under the app's plain name: its placementScope. Nodes here are attached to no owner.
package platform;

public interface LayoutNodeHolder {
    app.layout.LayoutScope getPlacementScope();
}
