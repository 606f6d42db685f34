// Stands in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (R8 name x.i): the lazy
// list's item provider over its declared content (x.f_2), composing an item in the list's item scope.
package x;

import androidx.compose.runtime.Composer;

public final class i implements lazylist.ItemRenderer {
    private final w_2 state;
    private final f_2 content;
    private final b_2 itemScope;
    private final C4.x_2 keyIndexMap;

    public i(w_2 state, f_2 content, b_2 itemScope, C4.x_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public int itemCount() {
        return content.itemCount();
    }

    @Override
    public Object keyAt(int index) {
        return content.keyAt(index);
    }

    @Override
    public C4.x_2 getKeyMap() {
        return keyIndexMap;
    }

    @Override
    public void render(int index, Object key, Composer composer, int changed) {
        composer.startMovableGroup(-462424778, key);
        content.composeItem(itemScope, index, composer);
        composer.endMovableGroup();
    }
}
