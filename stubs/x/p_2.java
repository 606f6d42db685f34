// Stands in for androidx.compose.foundation.lazy.LazyListMeasuredItem (R8 name x.p_2), one
// LazyListItemInfo of a layout info: a its index.
package x;

public final class p_2 {
    public final int a;

    public p_2(int index) {
        this.a = index;
    }
}
