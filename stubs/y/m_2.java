// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal (R8
// name y.m_2): the modifier a scrolling lazy layout carries so that a focus search can ask it to
// compose items beyond its bounds. a is the list's beyond-bounds state, b the intervals asked for;
// k says whether an interval can still grow in a direction, o whether a direction runs forward
// through the items. Every item is composed here anyway, so it only answers those questions.
package y;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.BeyondBoundsLayout;
import androidx.compose.ui.unit.LayoutDirection;

public final class m_2 implements X.o_2, Modifier.Element {
    /** The scope handed to a search when there is nothing beyond the bounds. */
    public static final BeyondBoundsLayout.BeyondBoundsScope f = () -> false;

    public final x.d_2 a;
    public final Info b;
    private final boolean reverseLayout;
    private final LayoutDirection layoutDirection;
    private final u.e0_2 orientation;

    public m_2(x.d_2 state, Info beyondBoundsInfo, boolean reverseLayout, LayoutDirection layoutDirection, u.e0_2 orientation) {
        this.a = state;
        this.b = beyondBoundsInfo;
        this.reverseLayout = reverseLayout;
        this.layoutDirection = layoutDirection;
        this.orientation = orientation;
    }

    /** hasMoreContent(interval, direction): forward up to the last item, backward down to 0. */
    public boolean k(i interval, int direction) {
        if (o(direction)) {
            return interval.b < ((x.o_2) a.a.d.getValue()).j - 1;
        }
        return interval.a > 0;
    }

    /**
     * isForward(direction): 1 before, 2 after, 3 left, 4 right, 5 above, 6 below. Left and
     * right count only for a row, above and below only for a column; the others throw.
     */
    public boolean o(int direction) {
        switch (direction) {
            case 1:
                return false;
            case 2:
                return true;
            case 3:
            case 4:
                if (orientation == u.e0_2.Vertical) {
                    throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction");
                }
                boolean right = direction == 4;
                boolean ltr = layoutDirection == LayoutDirection.Ltr;
                return right == ltr ? !reverseLayout : reverseLayout;
            case 5:
            case 6:
                if (orientation == u.e0_2.Horizontal) {
                    throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction");
                }
                return direction == 6 ? !reverseLayout : reverseLayout;
            default:
                throw new IllegalStateException("Unsupported direction for beyond bounds layout");
        }
    }

    /** LazyLayoutBeyondBoundsInfo: b the intervals (y.i) asked for. */
    public static final class Info {
        public final M.g_2 b = new M.g_2(new Object[16]);
    }
}
