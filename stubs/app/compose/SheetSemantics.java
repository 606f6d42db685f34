// Stands in for the semantics block of material3's ModalBottomSheet (an R8-merged lambda,
// { popup() }); it is popup.PopupSemantics's block.
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SheetSemantics {
    public static final Function1<Object, Unit> properties = popup.PopupSemantics.properties;

    private SheetSemantics() {
    }
}
