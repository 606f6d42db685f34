// Stands in for androidx.compose.material3.SheetState under the app's plain name; it is I.Y2_2.
package material;

import kotlin.jvm.functions.Function1;

public abstract class BottomSheetState extends I.Y2_2 {
    protected BottomSheetState(boolean skipPartiallyExpanded, Function1 confirmValueChange) {
        super(skipPartiallyExpanded, confirmValueChange);
    }
}
