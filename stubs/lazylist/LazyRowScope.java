// Stands in for androidx.compose.foundation.lazy.LazyListScope under the plain name the app's row
// builders use: the receiver of a LazyColumn's or LazyRow's content, where it declares its items.
// The one implementation is x.f_2.
package lazylist;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface LazyRowScope {
    /** items(count, key, itemContent): key may be null (the item's place is its key). */
    void items(int count, Function1 key, Function4 itemContent);
}
