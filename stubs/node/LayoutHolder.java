// Stands in for LayoutNodeLayoutDelegate.MeasurePassDelegate under the app's plain name; it is
// s0.J_2. node is its layout node.
package node;

import androidx.compose.ui.node.a_2;

public class LayoutHolder extends s0.J_2 {
    public a_2 node;

    /** The outer coordinator. */
    public LayoutHolderNode coordinator() {
        throw new IllegalStateException("nothing is measured");
    }
}
