// Stands in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder: holderState is the
// saveable state holder of the items, set by its content (with setValue, hence a SettableState)
// before the items are composed.
package lazy;

import composehost.SettableState;

public final class ItemScope {
    public final SettableState holderState = new SettableState(null);
}
