// Stands in for the indexForKey lambda of foundation's lazy layout semantics (R8 name E.W_2, of
// which the app builds kind 5): the index of the item with a key in the current item provider, -1
// when none has it.
package E;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class W_2 implements Function1<Object, Integer> {
    private final Function0 itemProvider;

    public W_2(Function0 itemProvider, int kind) {
        this.itemProvider = itemProvider;
    }

    @Override
    public Integer invoke(Object key) {
        LazyLayoutItemProvider provider = (LazyLayoutItemProvider) itemProvider.invoke();
        for (int index = 0; index < provider.getItemCount(); index++) {
            if (provider.getKey(index).equals(key)) {
                return index;
            }
        }
        return -1;
    }
}
