// Stands in for androidx.compose.ui.node.NodeCoordinator under the app's plain name; it is s0.a0_2.
// draw draws its modifiers' drawings into a canvas: nothing is drawn here.
package node;

public class LayoutHolderNode extends s0.a0_2 {
    public s0.Q_2 getLookahead() {
        return L;
    }

    public void draw(graphics.Measure canvas) {
    }
}
