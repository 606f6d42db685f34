// Stands in for androidx.compose.foundation.lazy.LazyItemScopeImpl (R8 name x.b_2), the receiver
// of a lazy list item's content: the real LazyItemScope. a and b are the parent's max width and
// height states; nothing is measured here, so they stay unset and fillParentMax* only keeps the
// modifier.
package x;

import X.l_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

public final class b_2 implements LazyItemScope {
    public K.Z_2 a;
    public K.Z_2 b;

    @Override
    public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return l_2.a.then(modifier);
    }

    @Override
    public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return l_2.a.then(modifier);
    }

    @Override
    public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return l_2.a.then(modifier);
    }
}
