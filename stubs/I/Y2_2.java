// Stands in for androidx.compose.material3.SheetState (R8 name I.Y2_2): c holds the sheet's swipe
// state, whose g is the current SheetValue; b hides and d shows. A plain holder: every change
// sets the value at once (the slide would only be drawn) and recomposes the sheet. The state every
// sheet makes is app.compose.ActivityHost, which extends this class through material.BottomSheetState.
package I;

import androidx.compose.material3.SheetValue;
import kotlin.jvm.functions.Function1;

public abstract class Y2_2 {
    public final G c;
    final boolean skipPartiallyExpanded;

    protected Y2_2(boolean skipPartiallyExpanded, Function1 confirmValueChange) {
        this.c = new material.StateOwner(SheetValue.Hidden, confirmValueChange);
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    /** hide() */
    public final void b() {
        c.snapTo(SheetValue.Hidden);
    }

    /** show(): partly expanded where the sheet has that state, else expanded. */
    public final void d() {
        c.snapTo(skipPartiallyExpanded ? SheetValue.Expanded : SheetValue.PartiallyExpanded);
    }

    /** isVisible */
    final boolean visible() {
        return c.g.getValue() != SheetValue.Hidden;
    }
}
