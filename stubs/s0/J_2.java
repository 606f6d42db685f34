// Stands in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate (R8 name
// s0.J_2): a child's previous (g) and current (h) place order, how its parent used it (j), its
// alignment lines (r), its layout delegate (z) and coordinator (k). Nothing is measured or placed
// here, so no code reaches a live one; the plain name node.LayoutHolder extends it.
package s0;

import androidx.compose.ui.node.a_2;

public class J_2 {
    public int g = Integer.MAX_VALUE;
    public int h = Integer.MAX_VALUE;
    public D_2 j = D_2.NotUsed;
    public final Lines r = new Lines();
    public a_2.LayoutDelegate z;

    /** The outer coordinator. */
    public a0_2 k() {
        throw new IllegalStateException("nothing is measured");
    }

    /** onNodeDetached: a child that was not placed again. */
    public void o0() {
    }

    /** AlignmentLines: d usedDuringParentLayout, e previousUsedDuringParentLayout. */
    public static final class Lines {
        public boolean d;
        public boolean e;
    }
}
