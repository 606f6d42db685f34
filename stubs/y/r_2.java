// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState (R8 name
// y.r_2): the range of item indices around the first visible one whose keys a lazy layout keeps
// looked up. Every item is composed here, so it is simply the range it was given.
package y;

import androidx.compose.runtime.State;

public final class r_2 implements State<Object> {
    private final kotlin.ranges.IntRange range;

    public r_2(kotlin.ranges.IntRange range) {
        this.range = range;
    }

    @Override
    public Object getValue() {
        return range;
    }
}
