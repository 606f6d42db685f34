// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo.Interval (R8
// name y.i): the item indices a to b a beyond-bounds search asks a lazy layout to keep composed.
package y;

public final class i {
    public final int a;
    public final int b;

    public i(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
