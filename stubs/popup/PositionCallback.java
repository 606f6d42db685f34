// Stands in for the onGloballyPositioned block of a Popup (an R8-merged lambda): it would place the
// popup by its parent's bounds; nothing is placed by Compose here, so it does nothing.
package popup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PositionCallback implements Function1<Object, Unit> {
    private final PopupLayout popup;

    public PositionCallback(PopupLayout popup, int kind) {
        this.popup = popup;
    }

    @Override
    public Unit invoke(Object coordinates) {
        return Unit.INSTANCE;
    }
}
