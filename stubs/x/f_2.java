// Stands in for androidx.compose.foundation.lazy.LazyListIntervalContent (R8 name x.f_2), the
// LazyListScope a LazyColumn's or LazyRow's content fills. It only records the items declared;
// l0.c_2 then composes every one of them in the same pass (nothing is virtualised).
package x;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class f_2 implements lazylist.LazyRowScope {
    private final List<Interval> intervals = new ArrayList<>();

    /** items(count, key, itemContent) */
    public void a(int count, Function1 key, Function4 itemContent) {
        intervals.add(new Interval(count, key, itemContent));
    }

    @Override
    public void items(int count, Function1 key, Function4 itemContent) {
        a(count, key, itemContent);
    }

    /** The number of items declared. */
    public int itemCount() {
        int count = 0;
        for (Interval interval : intervals) {
            count += interval.count;
        }
        return count;
    }

    /** The key of the item at index: its declared key, or the index itself where none was given. */
    public Object keyAt(int index) {
        for (Interval interval : intervals) {
            if (index < interval.count) {
                return interval.key == null ? Integer.valueOf(index) : interval.key.invoke(index);
            }
            index -= interval.count;
        }
        throw new IndexOutOfBoundsException();
    }

    /** The content of the item at index, composed at once. */
    public void composeItem(b_2 itemScope, int index, Composer composer) {
        for (Interval interval : intervals) {
            if (index < interval.count) {
                interval.itemContent.invoke(itemScope, index, composer, 0);
                return;
            }
            index -= interval.count;
        }
        throw new IndexOutOfBoundsException();
    }

    /**
     * Composes the items in order, each as itemContent(itemScope, index) in a group keyed by its
     * key, so that an item keeps its remembered state when items before it come or go.
     */
    public void composeItems(b_2 itemScope, Composer composer) {
        for (Interval interval : intervals) {
            for (int index = 0; index < interval.count; index++) {
                Object key = interval.key == null ? null : interval.key.invoke(index);
                composer.startMovableGroup(-1091073711, key);
                interval.itemContent.invoke(itemScope, index, composer, 0);
                composer.endMovableGroup();
            }
        }
    }

    private static final class Interval {
        final int count;
        final Function1 key;
        final Function4 itemContent;

        Interval(int count, Function1 key, Function4 itemContent) {
            this.count = count;
            this.key = key;
            this.itemContent = itemContent;
        }
    }
}
