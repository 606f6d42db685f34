// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (R8 name
// y.o_2): lazy.ItemHolder with getContentType (b). The lazy lists here declare no content types, so
// every item's is null and any slot may take any item.
package y;

import kotlin.jvm.functions.Function0;

public final class o_2 extends lazy.ItemHolder {
    public o_2(Object saveableStateHolder, Function0 itemProvider) {
        super(saveableStateHolder, itemProvider);
    }

    /** getContentType(key) */
    public Object b(Object key) {
        return null;
    }
}
