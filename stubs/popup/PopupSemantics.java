// Stands in for the semantics block of a Popup (an R8-merged lambda, { popup() }): semantics are
// not read here, so it sets nothing.
package popup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PopupSemantics {
    public static final Function1<Object, Unit> properties = receiver -> Unit.INSTANCE;

    private PopupSemantics() {
    }
}
