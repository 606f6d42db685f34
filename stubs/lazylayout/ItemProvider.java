// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the plain
// name the app's lazy layout pieces use: how many items there are, each one's key, the map
// from keys back to indices, and the composable item itself (Item, named render). Its other name
// lazylist.ItemRenderer extends it; x.i is the lazy list's.
package lazylayout;

import androidx.compose.runtime.Composer;

public interface ItemProvider {
    /** getItemCount */
    int itemCount();

    /** getKey(index) */
    Object keyAt(int index);

    /** keyIndexMap */
    C4.x_2 getKeyMap();

    /** Item(index, key) */
    void render(int index, Object key, Composer composer, int changed);
}
