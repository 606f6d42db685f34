// Stands in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder: holderState is the
// saveable state holder of the items, set by its content before the items are composed.
package lazy;

import androidx.compose.runtime.MutableState;

public final class ItemScope {
    public final MutableState holderState = K.p_2.N(null);
}
