// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under the
// plain name the app's lazy layout lambdas use: itemProvider gives the current item
// provider (lazylayout.ItemProvider), stateHolder keeps the items' saveable state. y.o_2 is the
// same factory under its R8 name and extends this.
package lazy;

import kotlin.jvm.functions.Function0;

public class ItemHolder {
    public final Object stateHolder;
    public final Function0 itemProvider;

    public ItemHolder(Object saveableStateHolder, Function0 itemProvider) {
        this.stateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
