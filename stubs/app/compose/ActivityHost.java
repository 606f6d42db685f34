// Stands in for androidx.compose.material3.SheetState under the app's plain name, as the sheet
// internals read it (density, dragState); it is I.Y2_2, and the class a sheet state is made as
// (SheetState(skipPartiallyExpanded, confirmValueChange)).
package app.compose;

import androidx.compose.material3.SheetValue;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;

public final class ActivityHost extends material.BottomSheetState {
    public Density density;
    public final OwnerStore dragState = c;

    public ActivityHost(boolean skipPartiallyExpanded, Function1 confirmValueChange) {
        super(skipPartiallyExpanded, confirmValueChange);
    }

    /** partialExpand() */
    public void partialExpand() {
        c.snapTo(SheetValue.PartiallyExpanded);
    }
}
