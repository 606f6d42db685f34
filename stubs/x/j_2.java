// Stands in for the restart lambda of foundation's LazyList (R8 name x.j_2): the block its
// recompose scope would run to compose the list again with the same arguments. Lazy lists are
// l0.c_2 here and nothing calls the list that stores it, so the block is only stored.
package x;

public final class j_2 implements k7.e_2 {
    public j_2(X.o_2 modifier, w_2 state, w.N_2 contentPadding, boolean reverseLayout, boolean isVertical,
            u.s_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, X.c_2 horizontalAlignment,
            w.g_2 verticalArrangement, X.f_2 verticalAlignment, w.e_2 horizontalArrangement,
            Object content, int changed, int changed1, int defaults) {
    }

    @Override
    public Object e(Object composer, Object changed) {
        throw new UnsupportedOperationException("nothing calls the list that stores this block");
    }
}
