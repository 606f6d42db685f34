// Stands in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (R8 name C4.x_2):
// the index of each item key within a range of indices (clamped to the items there are), so an
// item can be found again after the list changed. indexOf answers -1 for a key not in the range.
package C4;

import java.util.HashMap;
import java.util.Map;

public final class x_2 {
    private final Map<Object, Integer> indices = new HashMap<>();

    public x_2(kotlin.ranges.IntRange nearestRange, x.f_2 content) {
        int last = Math.min(nearestRange.getLast(), content.itemCount() - 1);
        for (int index = Math.max(0, nearestRange.getFirst()); index <= last; index++) {
            indices.put(content.keyAt(index), index);
        }
    }

    /** getIndex(key) */
    public int indexOf(Object key) {
        Integer index = indices.get(key);
        return index == null ? -1 : index;
    }
}
