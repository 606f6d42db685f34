// Stands in for material3's internal AnchoredDraggableState (R8 name I.G): app.compose.OwnerStore
// with the members under their R8 names (g currentValue, d confirmValueChange, j lastVelocity,
// m anchoredDragScope, i setting the drag target).
package I;

import K.c0_2;
import kotlin.jvm.functions.Function1;

public class G extends app.compose.OwnerStore {
    public final c0_2 g;
    public final Function1 d;
    public final FloatValue j;
    public final D_2 m;

    protected G(Object initialValue, Function1 confirmValueChange) {
        super(initialValue, confirmValueChange);
        this.g = currentValue;
        this.d = confirmChange;
        this.j = velocityState;
        this.m = scope;
    }

    /** dragTarget = target */
    public final void i(Object target) {
        dragTarget = target;
    }

    /** The inputs of an anchored drag: the anchors and the value it heads for. */
    final kotlin.Pair<b1_2, Object> dragInputs() {
        return new kotlin.Pair<>(anchors, dragTarget != null ? dragTarget : currentValue.getValue());
    }
}
