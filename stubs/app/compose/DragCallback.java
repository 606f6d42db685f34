// Stands in for the frame block of material3's AnchoredDraggableState.animateTo (an R8-merged
// lambda): each animated value is dragged to on the scope and kept in current.
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class DragCallback implements Function2<Float, Float, Unit> {
    private final I.D_2 scope;
    private final Ref.FloatRef current;

    public DragCallback(I.D_2 scope, Ref.FloatRef current, int kind) {
        this.scope = scope;
        this.current = current;
    }

    @Override
    public Unit invoke(Float value, Float velocity) {
        scope.dragTo(value, velocity);
        current.element = value;
        return Unit.INSTANCE;
    }
}
