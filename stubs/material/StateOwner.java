// Stands in for material3's internal AnchoredDraggableState under the app's plain name, as its
// snapTo body reads it (config, the drag scope; anchors(); setTarget; setCurrentValue); it is I.G,
// and the class every drawer and sheet state makes.
package material;

import kotlin.jvm.functions.Function1;

public final class StateOwner extends I.G {
    public final Scope config = scope;

    public StateOwner(Object initialValue, Function1 confirmValueChange) {
        super(initialValue, confirmValueChange);
    }

    public I.b1_2 anchors() {
        return anchors;
    }

    public void setTarget(Object target) {
        dragTarget = target;
    }

    public void setCurrentValue(Object value) {
        currentValue.setValue(value);
    }
}
