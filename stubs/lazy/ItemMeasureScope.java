// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl: the scope a
// lazy layout's measure policy runs in, over its item content factory and the subcompose scope of
// the layout. Nothing is measured here, so an item's slot is only composed.
package lazy;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ItemMeasureScope implements measure.SubcomposeScope {
    public final ItemHolder holder;
    private final measure.SubcomposeScope scope;

    public ItemMeasureScope(ItemHolder itemContentFactory, measure.SubcomposeScope subcomposeMeasureScope) {
        this.holder = itemContentFactory;
        this.scope = subcomposeMeasureScope;
    }

    @Override
    public List<Object> subcompose(Object slotId, Function2 content) {
        return scope.subcompose(slotId, content);
    }
}
