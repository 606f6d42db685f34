// Stands in for androidx.compose.foundation.lazy.LazyListMeasureResult (R8 name x.o_2), the
// LazyListLayoutInfo: j totalItemsCount, g visibleItemsInfo (x.p_2 items). Nothing is measured
// here, so a list state's layout info is the empty one.
package x;

import java.util.List;

public final class o_2 {
    public final int j;
    public final List<p_2> g;

    public o_2(int totalItemsCount, List<p_2> visibleItemsInfo) {
        this.j = totalItemsCount;
        this.g = visibleItemsInfo;
    }
}
