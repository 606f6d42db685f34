// Stands in for an R8-merged lambda group (R8 name I.x_2) of which the app builds kind 1: the
// inputs of AnchoredDraggableState.anchoredDrag, { anchors to (dragTarget ?: currentValue) }.
package I;

import kotlin.jvm.functions.Function0;

public final class x_2 implements Function0<Object> {
    private final G state;

    public x_2(G state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.dragInputs();
    }
}
