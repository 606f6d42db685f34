// Stands in for the BeyondBoundsScope a LazyLayoutBeyondBoundsModifierLocal hands a search after
// each widening (R8 name y.l_2): it has more content while the current interval can still grow.
package y;

import androidx.compose.ui.layout.BeyondBoundsLayout;

public final class l_2 implements BeyondBoundsLayout.BeyondBoundsScope {
    private final m_2 modifierLocal;
    private final l7.v_2 interval;
    private final int direction;

    public l_2(m_2 modifierLocal, l7.v_2 interval, int direction) {
        this.modifierLocal = modifierLocal;
        this.interval = interval;
        this.direction = direction;
    }

    @Override
    public boolean getHasMoreContent() {
        return modifierLocal.k((i) interval.a, direction);
    }
}
