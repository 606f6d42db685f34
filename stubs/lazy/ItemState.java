// Stands in for LazyLayoutItemContentFactory.CachedItemContent (foundation lazy layout), the
// cached composable of one item: its last known index, its key and its content, dropped when the
// item leaves the composition.
package lazy;

import kotlin.jvm.functions.Function2;

public final class ItemState {
    public int index;
    public final Object key;
    public Function2 content;

    public ItemState(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
