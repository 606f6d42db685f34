// Stands in for androidx.compose.foundation.lazy.LazyListBeyondBoundsState (R8 name x.d_2): the
// list state a and how many items beyond the visible ones b a list keeps composed.
package x;

public final class d_2 {
    public final w_2 a;
    public final int b;

    public d_2(w_2 state, int beyondBoundsItemCount) {
        this.a = state;
        this.b = beyondBoundsItemCount;
    }
}
