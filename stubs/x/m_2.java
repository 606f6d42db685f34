// Stands in for a lazy list's measure policy (R8 name x.m_2, what rememberLazyListMeasurePolicy
// makes, a LazyLayoutMeasureScope.(Constraints) -> MeasureResult). Nothing is measured or virtualised here:
// it composes the slot of every item the provider has, keyed by the item's key, and answers an
// empty result.
package x;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.MeasureResult;
import java.util.Collections;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class m_2 implements k7.e_2 {
    private final Function0 itemProvider;

    public m_2(w_2 state, boolean isVertical, w.N_2 contentPadding, boolean reverseLayout, Function0 itemProvider,
            w.g_2 verticalArrangement, w.e_2 horizontalArrangement, int beyondBoundsItemCount, X.c_2 horizontalAlignment,
            X.f_2 verticalAlignment) {
        this.itemProvider = itemProvider;
    }

    @Override
    public Object e(Object measureScope, Object constraints) {
        measure.SubcomposeScope scope = (measure.SubcomposeScope) measureScope;
        lazylayout.ItemProvider provider = (lazylayout.ItemProvider) itemProvider.invoke();
        for (int index = 0; index < provider.itemCount(); index++) {
            int item = index;
            Object key = provider.keyAt(index);
            scope.subcompose(key, (Function2<Composer, Object, Unit>) (composer, changed) -> {
                provider.render(item, key, composer, 0);
                return Unit.INSTANCE;
            });
        }
        return EMPTY;
    }

    private static final MeasureResult EMPTY = new MeasureResult() {
        @Override
        public int getWidth() {
            return 0;
        }

        @Override
        public int getHeight() {
            return 0;
        }

        @Override
        public Map<AlignmentLine, Integer> getAlignmentLines() {
            return Collections.emptyMap();
        }

        @Override
        public void placeChildren() {
        }
    };
}
